/*
 * Builds ShopListViewModel instances for the dependency graph: get() resolves the shop repository
 * and the user event repository from their providers and passes them to newInstance, which calls
 * the constructor directly.
 */
package miveno.org.ui.market_place.buyer.shoplist;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.repository.GreenWayUserEventRepository;
import miveno.org.repository.ShopRepository;

import javax.inject.Provider;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class ShopListViewModel_Factory implements Factory<ShopListViewModel> {
  private final Provider<ShopRepository> shopRepositoryProvider;

  private final Provider<GreenWayUserEventRepository> userEventRepositoryProvider;

  public ShopListViewModel_Factory(Provider<ShopRepository> shopRepositoryProvider,
      Provider<GreenWayUserEventRepository> userEventRepositoryProvider) {
    this.shopRepositoryProvider = shopRepositoryProvider;
    this.userEventRepositoryProvider = userEventRepositoryProvider;
  }

  @Override
  public ShopListViewModel get() {
    // Each get() asks both providers again and returns a new view model; nothing is cached here.
    return newInstance(shopRepositoryProvider.get(), userEventRepositoryProvider.get());
  }

  public static ShopListViewModel_Factory create(Provider<ShopRepository> shopRepositoryProvider,
      Provider<GreenWayUserEventRepository> userEventRepositoryProvider) {
    return new ShopListViewModel_Factory(shopRepositoryProvider, userEventRepositoryProvider);
  }

  /**
   * Static, so the graph can build the view model from dependencies it has already resolved,
   * without going through the providers.
   */
  public static ShopListViewModel newInstance(ShopRepository shopRepository,
      GreenWayUserEventRepository userEventRepository) {
    return new ShopListViewModel(shopRepository, userEventRepository);
  }
}
