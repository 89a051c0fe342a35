/*
 * Supplies, as a Dagger Factory of String, the view-model key returned by
 * OrderTransactionListViewModel_HiltModules.KeyModule.provide(). Both get() and the static
 * provide() pass that value through Preconditions.checkNotNullFromProvides, which throws if the
 * module returns null.
 */
package miveno.org.ui.market_place.buyer.ordertransaction.list;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class OrderTransactionListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static OrderTransactionListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(OrderTransactionListViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The INSTANCE field is created when InstanceHolder is first loaded, which is the first create()
   * call, so every caller shares one stateless factory.
   */
  public static final class InstanceHolder {
    private static final OrderTransactionListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OrderTransactionListViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
