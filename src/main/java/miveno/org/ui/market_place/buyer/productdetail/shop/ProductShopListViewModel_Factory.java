/*
 * Builds ProductShopListViewModel instances for Dagger. get() pulls a ShopRepository from the
 * provider and passes it to newInstance, which calls the constructor, so each call yields a new
 * view model. create() only wraps the provider.
 */
package miveno.org.ui.market_place.buyer.productdetail.shop;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.repository.ShopRepository;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ProductShopListViewModel_Factory implements Factory<ProductShopListViewModel> {
  private final Provider<ShopRepository> shopRepositoryProvider;

  public ProductShopListViewModel_Factory(Provider<ShopRepository> shopRepositoryProvider) {
    this.shopRepositoryProvider = shopRepositoryProvider;
  }

  @Override
  public ProductShopListViewModel get() {
    return newInstance(shopRepositoryProvider.get());
  }

  public static ProductShopListViewModel_Factory create(
      Provider<ShopRepository> shopRepositoryProvider) {
    return new ProductShopListViewModel_Factory(shopRepositoryProvider);
  }

  /**
   * Static, so a caller that already holds a repository can build the view model without a
   * factory.
   */
  public static ProductShopListViewModel newInstance(ShopRepository shopRepository) {
    return new ProductShopListViewModel(shopRepository);
  }
}
