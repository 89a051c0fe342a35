/*
 * Builds ShopDetailViewModel instances for Dagger. One provider is kept for each constructor
 * parameter, and none is resolved until get() is called. get() pulls one value from every provider
 * in constructor order and passes the values to newInstance, which calls the constructor directly.
 * Nothing is cached, so every get() produces a new view model. create only wraps the constructor.
 */
package miveno.org.ui.market_place.buyer.shopdetail;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.repository.GreenWayUserEventRepository;
import miveno.org.repository.ProductCategoryRepository;
import miveno.org.repository.ProductRepository;
import miveno.org.repository.ShopRepository;
import miveno.org.ui.chat.repository.ChatRepository;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ShopDetailViewModel_Factory implements Factory<ShopDetailViewModel> {
  /**
   * The providers are stored unresolved, so building the factory creates no repository.
   * Repositories are obtained only inside get().
   */
  private final Provider<ShopRepository> shopRepositoryProvider;

  private final Provider<ProductRepository> productRepositoryProvider;

  private final Provider<ProductCategoryRepository> productCategoryRepositoryProvider;

  private final Provider<GreenWayUserEventRepository> userEventRepositoryProvider;

  private final Provider<ChatRepository> chatRepositoryProvider;

  public ShopDetailViewModel_Factory(Provider<ShopRepository> shopRepositoryProvider,
      Provider<ProductRepository> productRepositoryProvider,
      Provider<ProductCategoryRepository> productCategoryRepositoryProvider,
      Provider<GreenWayUserEventRepository> userEventRepositoryProvider,
      Provider<ChatRepository> chatRepositoryProvider) {
    this.shopRepositoryProvider = shopRepositoryProvider;
    this.productRepositoryProvider = productRepositoryProvider;
    this.productCategoryRepositoryProvider = productCategoryRepositoryProvider;
    this.userEventRepositoryProvider = userEventRepositoryProvider;
    this.chatRepositoryProvider = chatRepositoryProvider;
  }

  @Override
  public ShopDetailViewModel get() {
    // The arguments follow the constructor's parameter order: shop, product, category, user-event,
    // then chat repository. All five providers are called on every invocation.
    return newInstance(shopRepositoryProvider.get(), productRepositoryProvider.get(), productCategoryRepositoryProvider.get(), userEventRepositoryProvider.get(), chatRepositoryProvider.get());
  }

  public static ShopDetailViewModel_Factory create(Provider<ShopRepository> shopRepositoryProvider,
      Provider<ProductRepository> productRepositoryProvider,
      Provider<ProductCategoryRepository> productCategoryRepositoryProvider,
      Provider<GreenWayUserEventRepository> userEventRepositoryProvider,
      Provider<ChatRepository> chatRepositoryProvider) {
    return new ShopDetailViewModel_Factory(shopRepositoryProvider, productRepositoryProvider, productCategoryRepositoryProvider, userEventRepositoryProvider, chatRepositoryProvider);
  }

  /**
   * Lets a caller that already holds the five repositories build the view model without going
   * through providers.
   */
  public static ShopDetailViewModel newInstance(ShopRepository shopRepository,
      ProductRepository productRepository, ProductCategoryRepository productCategoryRepository,
      GreenWayUserEventRepository userEventRepository, ChatRepository chatRepository) {
    return new ShopDetailViewModel(shopRepository, productRepository, productCategoryRepository, userEventRepository, chatRepository);
  }
}
