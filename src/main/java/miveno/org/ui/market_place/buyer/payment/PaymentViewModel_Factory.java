/*
 * Dagger factory for PaymentViewModel. create() wraps the repository provider, and each get()
 * resolves that provider again and passes the result to newInstance, so every call builds a new
 * PaymentViewModel. newInstance is the static path for when a repository is already at hand.
 */
package miveno.org.ui.market_place.buyer.payment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.repository.OrderRepository;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PaymentViewModel_Factory implements Factory<PaymentViewModel> {
  private final Provider<OrderRepository> orderRepositoryProvider;

  public PaymentViewModel_Factory(Provider<OrderRepository> orderRepositoryProvider) {
    this.orderRepositoryProvider = orderRepositoryProvider;
  }

  @Override
  public PaymentViewModel get() {
    return newInstance(orderRepositoryProvider.get());
  }

  public static PaymentViewModel_Factory create(Provider<OrderRepository> orderRepositoryProvider) {
    return new PaymentViewModel_Factory(orderRepositoryProvider);
  }

  public static PaymentViewModel newInstance(OrderRepository orderRepository) {
    return new PaymentViewModel(orderRepository);
  }
}
