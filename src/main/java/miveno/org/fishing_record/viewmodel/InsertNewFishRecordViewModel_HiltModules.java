/*
 * Registers InsertNewFishRecordViewModel with Hilt's view model lookup in two halves. BindsModule,
 * installed in ViewModelComponent, adds the view model to a String-keyed ViewModel map. KeyModule,
 * installed in ActivityRetainedComponent, adds the same key to a set of names. The outer class
 * only groups the two modules and has a private constructor.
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
    topLevelClass = InsertNewFishRecordViewModel.class
)
public final class InsertNewFishRecordViewModel_HiltModules {
  private InsertNewFishRecordViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("miveno.org.fishing_record.viewmodel.InsertNewFishRecordViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(InsertNewFishRecordViewModel vm);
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
      // Must stay identical to the @StringKey in BindsModule, since both refer to the same view
      // model.
      return "miveno.org.fishing_record.viewmodel.InsertNewFishRecordViewModel";
    }
  }
}
