/*
 * Dagger factory that builds MainProductListViewModel: get() takes a MainProductRepository from
 * the stored Provider and passes it to newInstance, which calls the constructor directly. create
 * wraps a Provider in a new factory. Because get() asks the Provider on every call, whether
 * repositories are shared depends on how that Provider is scoped.
 */
package miveno.org.ui.market_place.seller.mainproductlist;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.repository.MainProductRepository;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MainProductListViewModel_Factory implements Factory<MainProductListViewModel> {
  private final Provider<MainProductRepository> mainProductRepositoryProvider;

  public MainProductListViewModel_Factory(
      Provider<MainProductRepository> mainProductRepositoryProvider) {
    this.mainProductRepositoryProvider = mainProductRepositoryProvider;
  }

  @Override
  public MainProductListViewModel get() {
    // Each call constructs a new view model.
    return newInstance(mainProductRepositoryProvider.get());
  }

  public static MainProductListViewModel_Factory create(
      Provider<MainProductRepository> mainProductRepositoryProvider) {
    return new MainProductListViewModel_Factory(mainProductRepositoryProvider);
  }

  public static MainProductListViewModel newInstance(MainProductRepository mainProductRepository) {
    return new MainProductListViewModel(mainProductRepository);
  }
}
