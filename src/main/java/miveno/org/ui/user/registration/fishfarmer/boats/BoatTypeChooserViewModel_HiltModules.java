/*
 * Registers BoatTypeChooserViewModel with Hilt's ViewModel lookup. BindsModule, in the ViewModel
 * component, maps the class's full name to the model. KeyModule, in the activity-retained
 * component, adds the same name to the key set. Both strings must stay equal to the class name, or
 * a request for this model will not resolve.
 */
package miveno.org.ui.user.registration.fishfarmer.boats;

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
    topLevelClass = BoatTypeChooserViewModel.class
)
public final class BoatTypeChooserViewModel_HiltModules {
  private BoatTypeChooserViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("miveno.org.ui.user.registration.fishfarmer.boats.BoatTypeChooserViewModel")
    public abstract ViewModel binds(BoatTypeChooserViewModel vm);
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
      // Must equal the StringKey used in BindsModule above.
      return "miveno.org.ui.user.registration.fishfarmer.boats.BoatTypeChooserViewModel";
    }
  }
}
