/*
 * Dagger factory for SearchShopViewModel. get() pulls a SearchRepository from the provider on each
 * call and builds a new view model with it, so repeated get() calls return separate instances.
 * create() wraps a provider, and newInstance() builds the view model from a repository already in
 * hand.
 */
package miveno.org.ui.market_place.buyer.search.shop;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.repository.search.SearchRepository;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SearchShopViewModel_Factory implements Factory<SearchShopViewModel> {
  private final Provider<SearchRepository> searchRepositoryProvider;

  public SearchShopViewModel_Factory(Provider<SearchRepository> searchRepositoryProvider) {
    this.searchRepositoryProvider = searchRepositoryProvider;
  }

  @Override
  public SearchShopViewModel get() {
    return newInstance(searchRepositoryProvider.get());
  }

  public static SearchShopViewModel_Factory create(
      Provider<SearchRepository> searchRepositoryProvider) {
    return new SearchShopViewModel_Factory(searchRepositoryProvider);
  }

  public static SearchShopViewModel newInstance(SearchRepository searchRepository) {
    return new SearchShopViewModel(searchRepository);
  }
}
