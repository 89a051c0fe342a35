/*
 * Registers AreaMeasureMapViewModel with Hilt through two modules that must use the same string.
 * BindsModule puts the view model into the view-model map of the view-model component, keyed by
 * its fully qualified class name. KeyModule adds that same name to the key set in the
 * activity-retained component. Hilt uses the key set to decide which view models it creates and
 * the map to create them, so the two strings must stay identical.
 */
package miveno.org.features.areameasure.presentation;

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
    topLevelClass = AreaMeasureMapViewModel.class
)
public final class AreaMeasureMapViewModel_HiltModules {
  private AreaMeasureMapViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("miveno.org.features.areameasure.presentation.AreaMeasureMapViewModel")
    public abstract ViewModel binds(AreaMeasureMapViewModel vm);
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
      return "miveno.org.features.areameasure.presentation.AreaMeasureMapViewModel";
    }
  }
}
