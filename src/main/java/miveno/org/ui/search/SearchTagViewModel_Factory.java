/*
 * Builds SearchTagViewModel instances for Dagger. Every get() reads the SearchRepository provider
 * and passes the value to newInstance, which calls the constructor. create() wraps a given
 * provider in a new factory.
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
public final class SearchTagViewModel_Factory implements Factory<SearchTagViewModel> {
  private final Provider<SearchRepository> searchRepositoryProvider;

  public SearchTagViewModel_Factory(Provider<SearchRepository> searchRepositoryProvider) {
    this.searchRepositoryProvider = searchRepositoryProvider;
  }

  @Override
  public SearchTagViewModel get() {
    // The provider is read on each call, so each view model receives whatever the provider yields
    // at that moment.
    return newInstance(searchRepositoryProvider.get());
  }

  public static SearchTagViewModel_Factory create(
      Provider<SearchRepository> searchRepositoryProvider) {
    return new SearchTagViewModel_Factory(searchRepositoryProvider);
  }

  /**
   * Static path that builds the view model directly from an existing repository, without a factory
   * instance.
   */
  public static SearchTagViewModel newInstance(SearchRepository searchRepository) {
    return new SearchTagViewModel(searchRepository);
  }
}
