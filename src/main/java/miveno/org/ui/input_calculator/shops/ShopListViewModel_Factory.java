/*
 * Builds ShopListViewModel instances from two providers, one for ShopRepository and one for
 * CicOrderRepository. get() pulls one value from each and passes them in that order to
 * newInstance, which calls the constructor. create() only wraps the two providers in a new
 * factory.
 */
package miveno.org.ui.input_calculator.shops;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.repository.ShopRepository;
import miveno.org.repository.input_calculator.CicOrderRepository;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class ShopListViewModel_Factory implements Factory<ShopListViewModel> {
  private final Provider<ShopRepository> shopRepositoryProvider;

  private final Provider<CicOrderRepository> orderRepositoryProvider;

  public ShopListViewModel_Factory(Provider<ShopRepository> shopRepositoryProvider,
      Provider<CicOrderRepository> orderRepositoryProvider) {
    this.shopRepositoryProvider = shopRepositoryProvider;
    this.orderRepositoryProvider = orderRepositoryProvider;
  }

  @Override
  public ShopListViewModel get() {
    // Asks both providers on every get(); if either one throws, no view model is built.
    return newInstance(shopRepositoryProvider.get(), orderRepositoryProvider.get());
  }

  public static ShopListViewModel_Factory create(
      Provider<ShopRepository> shopRepositoryProvider,
      Provider<CicOrderRepository> orderRepositoryProvider) {
    return new ShopListViewModel_Factory(shopRepositoryProvider, orderRepositoryProvider);
  }

  // The argument order must match the constructor: shop repository first, order repository second.
  public static ShopListViewModel newInstance(ShopRepository shopRepository,
      CicOrderRepository orderRepository) {
    return new ShopListViewModel(shopRepository, orderRepository);
  }
}
