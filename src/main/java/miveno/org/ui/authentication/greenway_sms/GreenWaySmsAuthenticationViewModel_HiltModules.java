/*
 * Registers the view model with Hilt under its fully qualified class name, in two halves that must
 * use the same string. BindsModule puts the instance into the view-model map in the ViewModel
 * component, and KeyModule adds the key to the set of known keys in the activity-retained
 * component.
 */
package miveno.org.ui.authentication.greenway_sms;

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
    topLevelClass = GreenWaySmsAuthenticationViewModel.class
)
public final class GreenWaySmsAuthenticationViewModel_HiltModules {
  /**
   * Private constructors here and below keep the holder and the modules from being instantiated;
   * the modules are used only through their annotated members.
   */
  private GreenWaySmsAuthenticationViewModel_HiltModules() {}

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {}

    @Binds
    @IntoMap
    @StringKey("miveno.org.ui.authentication.greenway_sms.GreenWaySmsAuthenticationViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(GreenWaySmsAuthenticationViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "miveno.org.ui.authentication.greenway_sms.GreenWaySmsAuthenticationViewModel";
    }
  }
}
