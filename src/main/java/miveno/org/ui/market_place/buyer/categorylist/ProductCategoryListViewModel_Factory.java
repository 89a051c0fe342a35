/*
 * Creates ProductCategoryListViewModel for the dependency graph: get takes a repository from the
 * stored provider and passes it to newInstance, which calls the public constructor. The static
 * create and newInstance methods let callers build the factory or the ViewModel directly. Every
 * get call returns a new ViewModel, since this class keeps none.
 */
package miveno.org.ui.market_place.buyer.categorylist;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.repository.ProductCategoryRepository;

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
public final class ProductCategoryListViewModel_Factory implements Factory<ProductCategoryListViewModel> {
  private final Provider<ProductCategoryRepository> productCategoryRepositoryProvider;

  public ProductCategoryListViewModel_Factory(
      Provider<ProductCategoryRepository> productCategoryRepositoryProvider) {
    this.productCategoryRepositoryProvider = productCategoryRepositoryProvider;
  }

  @Override
  public ProductCategoryListViewModel get() {
    // The repository is fetched from the provider on each call, so its lifetime follows the
    // provider's scope.
    return newInstance(productCategoryRepositoryProvider.get());
  }

  public static ProductCategoryListViewModel_Factory create(
      Provider<ProductCategoryRepository> productCategoryRepositoryProvider) {
    return new ProductCategoryListViewModel_Factory(productCategoryRepositoryProvider);
  }

  public static ProductCategoryListViewModel newInstance(
      ProductCategoryRepository productCategoryRepository) {
    return new ProductCategoryListViewModel(productCategoryRepository);
  }
}
