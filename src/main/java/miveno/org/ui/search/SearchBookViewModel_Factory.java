/*
 * Dagger factory for SearchBookViewModel. get() pulls a SearchRepository from its provider and
 * builds a new view model on each call, and the static newInstance holds the constructor call so
 * other Dagger code can reuse it.
 */
package miveno.org.ui.search;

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
public final class SearchBookViewModel_Factory implements Factory<SearchBookViewModel> {
  private final Provider<SearchRepository> searchRepositoryProvider;

  public SearchBookViewModel_Factory(Provider<SearchRepository> searchRepositoryProvider) {
    this.searchRepositoryProvider = searchRepositoryProvider;
  }

  // Creates a new instance on every call; no instance is cached here.
  @Override
  public SearchBookViewModel get() {
    return newInstance(searchRepositoryProvider.get());
  }

  public static SearchBookViewModel_Factory create(
      Provider<SearchRepository> searchRepositoryProvider) {
    return new SearchBookViewModel_Factory(searchRepositoryProvider);
  }

  // Builds the view model from a ready repository without going through a provider.
  public static SearchBookViewModel newInstance(SearchRepository searchRepository) {
    return new SearchBookViewModel(searchRepository);
  }
}
