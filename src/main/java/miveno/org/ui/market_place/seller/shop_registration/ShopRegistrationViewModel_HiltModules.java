/*
 * Declares the two Hilt modules that register ShopRegistrationViewModel. The binds module puts the
 * view model into Hilt's view model map in the view model component, keyed by its fully qualified
 * class name. The key module adds that same name to the key set in the activity-retained
 * component, so the two strings must stay identical.
 */
package miveno.org.ui.market_place.seller.shop_registration;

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
    topLevelClass = ShopRegistrationViewModel.class
)
public final class ShopRegistrationViewModel_HiltModules {
  /**
   * The private constructor means the outer class is never instantiated; only the nested modules
   * are used.
   */
  private ShopRegistrationViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("miveno.org.ui.market_place.seller.shop_registration.ShopRegistrationViewModel")
    public abstract ViewModel binds(ShopRegistrationViewModel vm);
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
      return "miveno.org.ui.market_place.seller.shop_registration.ShopRegistrationViewModel";
    }
  }
}
