/*
 * Registers AddEditPartnerViewModel with Hilt's view model lookup through two Dagger modules that
 * use the same fully qualified class name. KeyModule, in the activity-retained component, adds
 * that name to the key set. BindsModule, in the view model component, puts the injected instance
 * into the view model map under that name. Private constructors keep every class here from being
 * instantiated.
 */
package miveno.org.ui.user.registration.common.partner;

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
    topLevelClass = AddEditPartnerViewModel.class
)
public final class AddEditPartnerViewModel_HiltModules {
  private AddEditPartnerViewModel_HiltModules() {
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
      // Must equal the @StringKey on BindsModule.binds, or the key set and the map entry will not
      // line up.
      return "miveno.org.ui.user.registration.common.partner.AddEditPartnerViewModel";
    }
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("miveno.org.ui.user.registration.common.partner.AddEditPartnerViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(AddEditPartnerViewModel vm);
  }
}
