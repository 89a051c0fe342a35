/*
 * Registers MakeOrderSuccessViewModel with Hilt in two halves. KeyModule adds the class-name
 * string to the view-model key set in the activity-retained component. BindsModule maps that same
 * string to the view model in the view-model component. The two strings must match exactly, or the
 * key set and the bound instance no longer line up.
 */
package miveno.org.ui.input_calculator.ordersuccess;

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
    topLevelClass = MakeOrderSuccessViewModel.class
)
public final class MakeOrderSuccessViewModel_HiltModules {
  private MakeOrderSuccessViewModel_HiltModules() {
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
      return "miveno.org.ui.input_calculator.ordersuccess.MakeOrderSuccessViewModel";
    }
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("miveno.org.ui.input_calculator.ordersuccess.MakeOrderSuccessViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(MakeOrderSuccessViewModel vm);
  }
}
