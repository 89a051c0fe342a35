/*
 * Supplies ShopOwnerProductListViewModel to Dagger. Each call to get takes the repository from the
 * stored Provider and builds a new ViewModel through newInstance.
 */
package miveno.org.ui.market_place.seller.productlist;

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
public final class ShopOwnerProductListViewModel_Factory implements Factory<ShopOwnerProductListViewModel> {
  // Asked for a repository on every get call, so the repository binding's own scope decides
  // whether instances are shared.
  private final Provider<ShopProductRepository> shopProductRepositoryProvider;

  public ShopOwnerProductListViewModel_Factory(
      Provider<ShopProductRepository> shopProductRepositoryProvider) {
    this.shopProductRepositoryProvider = shopProductRepositoryProvider;
  }

  @Override
  public ShopOwnerProductListViewModel get() {
    // Resolves the dependency, then builds through the same static path that newInstance offers.
    return newInstance(shopProductRepositoryProvider.get());
  }

  public static ShopOwnerProductListViewModel_Factory create(
      Provider<ShopProductRepository> shopProductRepositoryProvider) {
    return new ShopOwnerProductListViewModel_Factory(shopProductRepositoryProvider);
  }

  // Builds the ViewModel from an already-resolved repository, without going through a Provider.
  public static ShopOwnerProductListViewModel newInstance(
      ShopProductRepository shopProductRepository) {
    return new ShopOwnerProductListViewModel(shopProductRepository);
  }
}
