/*
 * Builds ShopRegistrationViewModel instances for Dagger from a repository provider. get asks the
 * provider for a repository on every call and passes it to newInstance, so each get yields a new
 * view model. Whether the repository is shared depends on the provider. create and the constructor
 * only store the provider.
 */
package miveno.org.ui.market_place.seller.shop_registration;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.repository.market_place.seller.ShopRegistrationRepository;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ShopRegistrationViewModel_Factory implements Factory<ShopRegistrationViewModel> {
  private final Provider<ShopRegistrationRepository> shopRegistrationRepositoryProvider;

  public ShopRegistrationViewModel_Factory(
      Provider<ShopRegistrationRepository> shopRegistrationRepositoryProvider) {
    this.shopRegistrationRepositoryProvider = shopRegistrationRepositoryProvider;
  }

  @Override
  public ShopRegistrationViewModel get() {
    return newInstance(shopRegistrationRepositoryProvider.get());
  }

  public static ShopRegistrationViewModel_Factory create(
      Provider<ShopRegistrationRepository> shopRegistrationRepositoryProvider) {
    return new ShopRegistrationViewModel_Factory(shopRegistrationRepositoryProvider);
  }

  /**
   * Static, so callers that already hold a repository can build the view model without a factory
   * instance.
   */
  public static ShopRegistrationViewModel newInstance(
      ShopRegistrationRepository shopRegistrationRepository) {
    return new ShopRegistrationViewModel(shopRegistrationRepository);
  }
}
