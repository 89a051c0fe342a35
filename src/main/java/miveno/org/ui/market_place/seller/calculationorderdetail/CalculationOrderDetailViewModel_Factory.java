/*
 * Builds CalculationOrderDetailViewModel instances. create wraps a CalculationOrderRepository
 * provider, and each get pulls a repository from it and passes it to newInstance, which calls the
 * constructor.
 */
package miveno.org.ui.market_place.seller.calculationorderdetail;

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
    "rawtypes"
})
public final class CalculationOrderDetailViewModel_Factory implements Factory<CalculationOrderDetailViewModel> {
  private final Provider<CalculationOrderRepository> orderRepositoryProvider;

  public CalculationOrderDetailViewModel_Factory(
      Provider<CalculationOrderRepository> orderRepositoryProvider) {
    this.orderRepositoryProvider = orderRepositoryProvider;
  }

  @Override
  public CalculationOrderDetailViewModel get() {
    // Each call creates a new view model. The provider is consulted every time, so whether the
    // repository is shared is up to its binding.
    return newInstance(orderRepositoryProvider.get());
  }

  public static CalculationOrderDetailViewModel_Factory create(
      Provider<CalculationOrderRepository> orderRepositoryProvider) {
    return new CalculationOrderDetailViewModel_Factory(orderRepositoryProvider);
  }

  // Static, so callers already holding a repository can build the view model without a provider.
  public static CalculationOrderDetailViewModel newInstance(
      CalculationOrderRepository orderRepository) {
    return new CalculationOrderDetailViewModel(orderRepository);
  }
}
