/*
 * Registers UsefulContactViewModel with Hilt's view-model lookup. BindsModule binds the instance
 * into a map keyed by the class name, and KeyModule adds the same name to a key set. The map
 * binding sits in the view-model component and the key set in the activity-retained component, so
 * the two strings must match exactly for the view model to be found.
 */
package miveno.org.ui.profile.usefulcontact;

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
    topLevelClass = UsefulContactViewModel.class
)
public final class UsefulContactViewModel_HiltModules {
  private UsefulContactViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("miveno.org.ui.profile.usefulcontact.UsefulContactViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(UsefulContactViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must equal the StringKey on BindsModule.binds, character for character.
      return "miveno.org.ui.profile.usefulcontact.UsefulContactViewModel";
    }
  }
}
