/*
 * Supplies the key string from KeyModule as a Factory. get delegates to the static provide, which
 * calls KeyModule.provide and throws if it returns null, and create returns one lazily created
 * instance.
 */
package miveno.org.ui.market_place.seller.calculationorderdetail;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CalculationOrderDetailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CalculationOrderDetailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CalculationOrderDetailViewModel_HiltModules.KeyModule.provide());
  }

  // INSTANCE is built when InstanceHolder is first touched, which happens on the first call to
  // create. Class loading makes that initialization run once.
  public static final class InstanceHolder {
    private static final CalculationOrderDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CalculationOrderDetailViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
