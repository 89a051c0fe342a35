/*
 * Builds SearchThreadViewModel instances for Dagger. get() reads the SearchRepository provider and
 * passes the value to newInstance, which invokes the constructor. create() wraps a given provider
 * in a new factory.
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
public final class SearchThreadViewModel_Factory implements Factory<SearchThreadViewModel> {
  private final Provider<SearchRepository> searchRepositoryProvider;

  public SearchThreadViewModel_Factory(Provider<SearchRepository> searchRepositoryProvider) {
    this.searchRepositoryProvider = searchRepositoryProvider;
  }

  @Override
  public SearchThreadViewModel get() {
    // The provider is read on every call, so each view model gets whatever that provider yields at
    // the time.
    return newInstance(searchRepositoryProvider.get());
  }

  public static SearchThreadViewModel_Factory create(
      Provider<SearchRepository> searchRepositoryProvider) {
    return new SearchThreadViewModel_Factory(searchRepositoryProvider);
  }

  /**
   * Static path that builds the view model from a repository already in hand, without a factory
   * instance.
   */
  public static SearchThreadViewModel newInstance(SearchRepository searchRepository) {
    return new SearchThreadViewModel(searchRepository);
  }
}
