/*
 * Builds ProductListViewModel instances for dependency injection by taking a ProductRepository
 * from a Provider and passing it to the constructor. get asks the provider again on every call and
 * returns a new view model each time. create wraps a provider, and newInstance builds a view model
 * straight from a repository.
 */
package miveno.org.ui.market_place.buyer.productlist;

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
public final class ProductListViewModel_Factory implements Factory<ProductListViewModel> {
  private final Provider<ProductRepository> productRepositoryProvider;

  public ProductListViewModel_Factory(Provider<ProductRepository> productRepositoryProvider) {
    this.productRepositoryProvider = productRepositoryProvider;
  }

  @Override
  public ProductListViewModel get() {
    return newInstance(productRepositoryProvider.get());
  }

  public static ProductListViewModel_Factory create(
      Provider<ProductRepository> productRepositoryProvider) {
    return new ProductListViewModel_Factory(productRepositoryProvider);
  }

  public static ProductListViewModel newInstance(ProductRepository productRepository) {
    return new ProductListViewModel(productRepository);
  }
}
