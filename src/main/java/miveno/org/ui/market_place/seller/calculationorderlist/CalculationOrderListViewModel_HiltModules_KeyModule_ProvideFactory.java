/*
 * Supplies the view model key string from KeyModule.provide and checks that it is non-null. create
 * returns one shared instance held in a lazily loaded holder class. Both get and the static
 * provide delegate to the module method, so every call returns the same string.
 */
package miveno.org.ui.market_place.seller.calculationorderlist;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CalculationOrderListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CalculationOrderListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The holder class is initialised only on first access, which gives one instance without
    // explicit synchronisation.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the module method returns null, because this provided value may not be null.
    return Preconditions.checkNotNullFromProvides(CalculationOrderListViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final CalculationOrderListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CalculationOrderListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
