/*
 * Creates ShopInfoViewModel instances for Dagger: get takes a ShopRepository from the provider on
 * each call and passes it to newInstance, which calls the injected constructor. create only wraps
 * a provider, and newInstance can be used directly when a repository is already at hand.
 */
package miveno.org.ui.market_place.seller.shopinfo;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.repository.ShopRepository;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ShopInfoViewModel_Factory implements Factory<ShopInfoViewModel> {
  private final Provider<ShopRepository> shopRepositoryProvider;

  public ShopInfoViewModel_Factory(Provider<ShopRepository> shopRepositoryProvider) {
    this.shopRepositoryProvider = shopRepositoryProvider;
  }

  @Override
  public ShopInfoViewModel get() {
    // Each call builds a new view model; whether the repository is shared depends on the
    // provider's scope.
    return newInstance(shopRepositoryProvider.get());
  }

  public static ShopInfoViewModel_Factory create(
      Provider<ShopRepository> shopRepositoryProvider) {
    return new ShopInfoViewModel_Factory(shopRepositoryProvider);
  }

  public static ShopInfoViewModel newInstance(ShopRepository shopRepository) {
    return new ShopInfoViewModel(shopRepository);
  }
}
