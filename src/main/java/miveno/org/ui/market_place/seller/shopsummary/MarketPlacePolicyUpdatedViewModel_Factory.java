/*
 * Builds MarketPlacePolicyUpdatedViewModel from a ShopRegistrationRepository provider that is
 * stored at construction and read only in get. create is the path the component uses, while
 * newInstance builds the view model from a repository the caller already holds.
 */
package miveno.org.ui.market_place.seller.shopsummary;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.repository.market_place.seller.ShopRegistrationRepository;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MarketPlacePolicyUpdatedViewModel_Factory implements Factory<MarketPlacePolicyUpdatedViewModel> {
  private final Provider<ShopRegistrationRepository> shopRegistrationRepositoryProvider;

  public MarketPlacePolicyUpdatedViewModel_Factory(
      Provider<ShopRegistrationRepository> shopRegistrationRepositoryProvider) {
    this.shopRegistrationRepositoryProvider = shopRegistrationRepositoryProvider;
  }

  @Override
  public MarketPlacePolicyUpdatedViewModel get() {
    // Asks the provider for a repository on every call and returns a new view model each time.
    // Nothing is cached here, and whether the repository is shared depends on the provider's own
    // scope.
    return newInstance(shopRegistrationRepositoryProvider.get());
  }

  public static MarketPlacePolicyUpdatedViewModel_Factory create(
      Provider<ShopRegistrationRepository> shopRegistrationRepositoryProvider) {
    return new MarketPlacePolicyUpdatedViewModel_Factory(shopRegistrationRepositoryProvider);
  }

  public static MarketPlacePolicyUpdatedViewModel newInstance(
      ShopRegistrationRepository shopRegistrationRepository) {
    return new MarketPlacePolicyUpdatedViewModel(shopRegistrationRepository);
  }
}
