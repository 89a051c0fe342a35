/*
 * Builds OrderTransactionDetailViewModel from three repository providers. get reads each provider
 * once per call and passes the repositories to newInstance, so every call returns a new ViewModel.
 * The static create and newInstance methods let callers build the factory or the ViewModel without
 * calling a constructor directly.
 */
package miveno.org.ui.market_place.buyer.ordertransaction.detail;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.repository.OrderTransactionRepository;
import miveno.org.repository.ShopRepository;
import miveno.org.ui.chat.repository.ChatRepository;

import javax.inject.Provider;

@ScopeMetadata
@DaggerGenerated
@QualifierMetadata
public final class OrderTransactionDetailViewModel_Factory implements Factory<OrderTransactionDetailViewModel> {
  private final Provider<OrderTransactionRepository> orderTransactionRepositoryProvider;

  private final Provider<ChatRepository> chatRepositoryProvider;

  private final Provider<ShopRepository> shopRepositoryProvider;

  public OrderTransactionDetailViewModel_Factory(
      Provider<OrderTransactionRepository> orderTransactionRepositoryProvider,
      Provider<ChatRepository> chatRepositoryProvider,
      Provider<ShopRepository> shopRepositoryProvider) {
    this.orderTransactionRepositoryProvider = orderTransactionRepositoryProvider;
    this.chatRepositoryProvider = chatRepositoryProvider;
    this.shopRepositoryProvider = shopRepositoryProvider;
  }

  @Override
  public OrderTransactionDetailViewModel get() {
    // Arguments follow the ViewModel constructor's order (order transaction, chat, shop), which
    // differs from the order of the fields being assigned there.
    return newInstance(orderTransactionRepositoryProvider.get(), chatRepositoryProvider.get(), shopRepositoryProvider.get());
  }

  public static OrderTransactionDetailViewModel_Factory create(
      Provider<OrderTransactionRepository> orderTransactionRepositoryProvider,
      Provider<ChatRepository> chatRepositoryProvider,
      Provider<ShopRepository> shopRepositoryProvider) {
    return new OrderTransactionDetailViewModel_Factory(orderTransactionRepositoryProvider, chatRepositoryProvider, shopRepositoryProvider);
  }

  public static OrderTransactionDetailViewModel newInstance(
      OrderTransactionRepository orderTransactionRepository, ChatRepository chatRepository,
      ShopRepository shopRepository) {
    return new OrderTransactionDetailViewModel(orderTransactionRepository, chatRepository, shopRepository);
  }
}
