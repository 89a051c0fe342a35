/*
 * Registers the ViewModel with Hilt in two parts. KeyModule adds the class's fully qualified name
 * to the key set in the activity-retained component. BindsModule maps that same string to the
 * ViewModel in the ViewModel component, where Hilt's factory looks it up. Both strings must match
 * the class name exactly, so moving or renaming the class means changing both.
 */
package miveno.org.ui.market_place.buyer.ordertransaction.detail;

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
    topLevelClass = OrderTransactionDetailViewModel.class
)
public final class OrderTransactionDetailViewModel_HiltModules {
  /**
   * The private constructors here and below block instances; the modules expose only static or
   * abstract bindings.
   */
  private OrderTransactionDetailViewModel_HiltModules() {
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
      return "miveno.org.ui.market_place.buyer.ordertransaction.detail.OrderTransactionDetailViewModel";
    }
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("miveno.org.ui.market_place.buyer.ordertransaction.detail.OrderTransactionDetailViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(OrderTransactionDetailViewModel vm);
  }
}
