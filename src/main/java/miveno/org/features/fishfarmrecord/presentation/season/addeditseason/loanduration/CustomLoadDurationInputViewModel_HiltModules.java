/*
 * Registers CustomLoadDurationInputViewModel with Hilt's view-model lookup. BindsModule adds it to
 * the String-keyed ViewModel map in ViewModelComponent, and KeyModule adds the same fully
 * qualified class name to the key set in ActivityRetainedComponent. The two literals must match so
 * the set entry and the map key refer to the same class.
 */
package miveno.org.features.fishfarmrecord.presentation.season.addeditseason.loanduration;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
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
    topLevelClass = CustomLoadDurationInputViewModel.class
)
public final class CustomLoadDurationInputViewModel_HiltModules {
  private CustomLoadDurationInputViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("miveno.org.features.fishfarmrecord.presentation.season.addeditseason.loanduration.CustomLoadDurationInputViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(CustomLoadDurationInputViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Adds this view model's class name to the HiltViewModelMap key set.
     */
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "miveno.org.features.fishfarmrecord.presentation.season.addeditseason.loanduration.CustomLoadDurationInputViewModel";
    }
  }
}
