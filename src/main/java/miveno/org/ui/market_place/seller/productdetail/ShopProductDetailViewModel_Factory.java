/*
 * Creates ShopProductDetailViewModel instances for Dagger. Each get call pulls a ProductRepository
 * from the stored provider and builds a new view model. create wraps a provider, and newInstance
 * builds a view model from a repository already in hand.
 */
package miveno.org.ui.market_place.seller.productdetail;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.repository.ProductRepository;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ShopProductDetailViewModel_Factory implements Factory<ShopProductDetailViewModel> {
  private final Provider<ProductRepository> productRepositoryProvider;

  public ShopProductDetailViewModel_Factory(Provider<ProductRepository> productRepositoryProvider) {
    this.productRepositoryProvider = productRepositoryProvider;
  }

  @Override
  public ShopProductDetailViewModel get() {
    // The repository is fetched from the provider on each call, so that binding's scope decides
    // whether view models share one repository.
    return newInstance(productRepositoryProvider.get());
  }

  public static ShopProductDetailViewModel_Factory create(
      Provider<ProductRepository> productRepositoryProvider) {
    return new ShopProductDetailViewModel_Factory(productRepositoryProvider);
  }

  public static ShopProductDetailViewModel newInstance(ProductRepository productRepository) {
    return new ShopProductDetailViewModel(productRepository);
  }
}
