/*
 * Registers CartViewModel with Hilt's ViewModel lookup in two parts. KeyModule adds the class name
 * to the key set in the activity-retained component, and BindsModule maps that same string to the
 * CartViewModel binding in the ViewModel component.
 */
package miveno.org.ui.market_place.buyer.cart;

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
    topLevelClass = CartViewModel.class
)
public final class CartViewModel_HiltModules {
  private CartViewModel_HiltModules() {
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
      return "miveno.org.ui.market_place.buyer.cart.CartViewModel";
    }
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The key must equal the string returned by KeyModule.provide, because Hilt pairs the
     * registered name with this binding through it.
     */
    @Binds
    @IntoMap
    @StringKey("miveno.org.ui.market_place.buyer.cart.CartViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(CartViewModel vm);
  }
}
