/*
 * Builds AddEditProductViewModel instances for the dependency graph. create wraps a repository
 * provider, and each get call pulls a repository from that provider and hands it to newInstance,
 * which calls the constructor.
 */
package miveno.org.ui.market_place.seller.addeditproduct;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.repository.ShopProductRepository;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AddEditProductViewModel_Factory implements Factory<AddEditProductViewModel> {
  private final Provider<ShopProductRepository> shopProductRepositoryProvider;

  public AddEditProductViewModel_Factory(
      Provider<ShopProductRepository> shopProductRepositoryProvider) {
    this.shopProductRepositoryProvider = shopProductRepositoryProvider;
  }

  @Override
  public AddEditProductViewModel get() {
    // The provider is queried on every get, so whether successive view models share one repository
    // depends on how that provider is bound.
    return newInstance(shopProductRepositoryProvider.get());
  }

  public static AddEditProductViewModel_Factory create(
      Provider<ShopProductRepository> shopProductRepositoryProvider) {
    return new AddEditProductViewModel_Factory(shopProductRepositoryProvider);
  }

  public static AddEditProductViewModel newInstance(ShopProductRepository shopProductRepository) {
    return new AddEditProductViewModel(shopProductRepository);
  }
}
