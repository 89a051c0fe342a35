/*
 * Creates CartViewModel instances for Dagger: get() pulls an OrderRepository from the provider and
 * passes it to newInstance, which calls the constructor.
 */
package miveno.org.ui.market_place.buyer.cart;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.repository.OrderRepository;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CartViewModel_Factory implements Factory<CartViewModel> {
  private final Provider<OrderRepository> orderRepositoryProvider;

  public CartViewModel_Factory(Provider<OrderRepository> orderRepositoryProvider) {
    this.orderRepositoryProvider = orderRepositoryProvider;
  }

  @Override
  public CartViewModel get() {
    // Each get() builds a new CartViewModel; this factory keeps no instance.
    return newInstance(orderRepositoryProvider.get());
  }

  // create only wraps the provider; no repository is requested until get() runs.
  public static CartViewModel_Factory create(Provider<OrderRepository> orderRepositoryProvider) {
    return new CartViewModel_Factory(orderRepositoryProvider);
  }

  public static CartViewModel newInstance(OrderRepository orderRepository) {
    return new CartViewModel(orderRepository);
  }
}
