/*
 * Builds ShopOrderListViewModel instances from providers of its three repositories. The providers
 * are held from construction. Each get() call pulls one instance from each provider and passes
 * them to newInstance, which calls the view model's constructor. Every get() therefore returns a
 * new view model, while whether the repositories are shared depends on their providers. create is
 * a static shortcut for the constructor.
 */
package miveno.org.ui.market_place.seller.orderlist;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.repository.ProductRepository;
import miveno.org.repository.market_place.seller.ShopOrderRepository;
import miveno.org.ui.chat.repository.ChatRepository;

import javax.inject.Provider;

@ScopeMetadata
@DaggerGenerated
@QualifierMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ShopOrderListViewModel_Factory implements Factory<ShopOrderListViewModel> {
  private final Provider<ProductRepository> productRepositoryProvider;

  private final Provider<ShopOrderRepository> shopOrderRepositoryProvider;

  private final Provider<ChatRepository> chatRepositoryProvider;

  public ShopOrderListViewModel_Factory(Provider<ProductRepository> productRepositoryProvider,
      Provider<ShopOrderRepository> shopOrderRepositoryProvider,
      Provider<ChatRepository> chatRepositoryProvider) {
    this.productRepositoryProvider = productRepositoryProvider;
    this.shopOrderRepositoryProvider = shopOrderRepositoryProvider;
    this.chatRepositoryProvider = chatRepositoryProvider;
  }

  @Override
  public ShopOrderListViewModel get() {
    // The argument order must match the view model constructor: product, then shop order, then
    // chat.
    return newInstance(productRepositoryProvider.get(), shopOrderRepositoryProvider.get(), chatRepositoryProvider.get());
  }

  public static ShopOrderListViewModel_Factory create(
      Provider<ProductRepository> productRepositoryProvider,
      Provider<ShopOrderRepository> shopOrderRepositoryProvider,
      Provider<ChatRepository> chatRepositoryProvider) {
    return new ShopOrderListViewModel_Factory(productRepositoryProvider, shopOrderRepositoryProvider, chatRepositoryProvider);
  }

  // Builds the view model directly from repository instances the caller already holds, bypassing
  // the providers.
  public static ShopOrderListViewModel newInstance(ProductRepository productRepository,
      ShopOrderRepository shopOrderRepository, ChatRepository chatRepository) {
    return new ShopOrderListViewModel(productRepository, shopOrderRepository, chatRepository);
  }
}
