/*
 * Builds SearchCompanyViewModel instances for Dagger. get takes a SearchRepository from the
 * provider and passes it to newInstance, so each call returns a new view model. create wraps a
 * provider in a factory. newInstance calls the constructor directly with a repository the caller
 * already has.
 */
package miveno.org.ui.market_place.buyer.search.company;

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
public final class SearchCompanyViewModel_Factory implements Factory<SearchCompanyViewModel> {
  private final Provider<SearchRepository> searchRepositoryProvider;

  public SearchCompanyViewModel_Factory(Provider<SearchRepository> searchRepositoryProvider) {
    this.searchRepositoryProvider = searchRepositoryProvider;
  }

  @Override
  public SearchCompanyViewModel get() {
    // The provider is queried on every call; whether each view model gets the same repository
    // depends on how SearchRepository is bound.
    return newInstance(searchRepositoryProvider.get());
  }

  public static SearchCompanyViewModel_Factory create(
      Provider<SearchRepository> searchRepositoryProvider) {
    return new SearchCompanyViewModel_Factory(searchRepositoryProvider);
  }

  public static SearchCompanyViewModel newInstance(SearchRepository searchRepository) {
    return new SearchCompanyViewModel(searchRepository);
  }
}
