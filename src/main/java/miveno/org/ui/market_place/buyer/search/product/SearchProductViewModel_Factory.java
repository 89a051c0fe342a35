/*
 * Creates SearchProductViewModel instances for Dagger. get pulls a SearchRepository from the
 * provider and hands it to newInstance, so each call yields a new view model. create builds a
 * factory around a provider, and newInstance is the plain constructor call for callers that
 * already have a repository.
 */
package miveno.org.ui.market_place.buyer.search.product;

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
public final class SearchProductViewModel_Factory implements Factory<SearchProductViewModel> {
  private final Provider<SearchRepository> searchRepositoryProvider;

  public SearchProductViewModel_Factory(Provider<SearchRepository> searchRepositoryProvider) {
    this.searchRepositoryProvider = searchRepositoryProvider;
  }

  @Override
  public SearchProductViewModel get() {
    // The provider is asked on every call; whether the repository is shared between view models
    // depends on its binding.
    return newInstance(searchRepositoryProvider.get());
  }

  public static SearchProductViewModel_Factory create(
      Provider<SearchRepository> searchRepositoryProvider) {
    return new SearchProductViewModel_Factory(searchRepositoryProvider);
  }

  public static SearchProductViewModel newInstance(SearchRepository searchRepository) {
    return new SearchProductViewModel(searchRepository);
  }
}
