/*
 * Factory for the KeyModule's string binding. create always returns one shared instance held in
 * InstanceHolder, and get and provide both return KeyModule.provide(), checked to be non-null.
 */
package miveno.org.ui.market_place.buyer.ordertransaction.detail;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
public final class OrderTransactionDetailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static OrderTransactionDetailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(OrderTransactionDetailViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The JVM initializes this holder only when create first reads INSTANCE, so the singleton is
   * built lazily without locking.
   */
  private static final class InstanceHolder {
    static final OrderTransactionDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OrderTransactionDetailViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
