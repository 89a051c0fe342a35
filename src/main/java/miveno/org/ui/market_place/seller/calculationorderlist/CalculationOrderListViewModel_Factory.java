/*
 * Dagger factory that creates CalculationOrderListViewModel from a CalculationOrderRepository. get
 * asks the provider for a repository on each call and passes it to newInstance, so each call
 * builds a new view model. Whether the repository instance is shared depends on how its provider
 * is scoped. create builds the factory, and newInstance builds the view model directly from a
 * repository that is already in hand.
 */
package miveno.org.ui.market_place.seller.calculationorderlist;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.repository.market_place.seller.CalculationOrderRepository;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CalculationOrderListViewModel_Factory implements Factory<CalculationOrderListViewModel> {
  // Held as a Provider rather than as an instance, so the repository is fetched at each get call
  // rather than when the factory is built.
  private final Provider<CalculationOrderRepository> calculationOrderRepositoryProvider;

  public CalculationOrderListViewModel_Factory(
      Provider<CalculationOrderRepository> calculationOrderRepositoryProvider) {
    this.calculationOrderRepositoryProvider = calculationOrderRepositoryProvider;
  }

  @Override
  public CalculationOrderListViewModel get() {
    return newInstance(calculationOrderRepositoryProvider.get());
  }

  public static CalculationOrderListViewModel_Factory create(
      Provider<CalculationOrderRepository> calculationOrderRepositoryProvider) {
    return new CalculationOrderListViewModel_Factory(calculationOrderRepositoryProvider);
  }

  public static CalculationOrderListViewModel newInstance(
      CalculationOrderRepository calculationOrderRepository) {
    return new CalculationOrderListViewModel(calculationOrderRepository);
  }
}
