/*
 * Registers ChooseFishCategoryViewModel with Hilt's view model lookup in two halves. BindsModule,
 * installed in ViewModelComponent, adds the view model to a String-keyed ViewModel map. KeyModule,
 * installed in ActivityRetainedComponent, adds the same key to a set of names. The outer class
 * only groups the two modules and cannot be instantiated.
 */
package miveno.org.fishing_record.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

@OriginatingElement(
    topLevelClass = ChooseFishCategoryViewModel.class
)
public final class ChooseFishCategoryViewModel_HiltModules {
  private ChooseFishCategoryViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("miveno.org.fishing_record.viewmodel.ChooseFishCategoryViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(ChooseFishCategoryViewModel vm);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must equal the @StringKey in BindsModule exactly, since both name the same entry.
      return "miveno.org.fishing_record.viewmodel.ChooseFishCategoryViewModel";
    }
  }
}
