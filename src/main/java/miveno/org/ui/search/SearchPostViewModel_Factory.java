/*
 * Builds SearchPostViewModel instances for Dagger. It holds one Provider for each of the two
 * repositories. On every get() it pulls a value from each provider and hands both to newInstance,
 * which calls the view model's constructor.
 */
package miveno.org.ui.search;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.repository.PostRepository;
import miveno.org.repository.search.SearchRepository;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SearchPostViewModel_Factory implements Factory<SearchPostViewModel> {
  /**
   * Read afresh on each get(), so whether view models share a repository depends on how this
   * provider is scoped, not on this factory.
   */
  private final Provider<SearchRepository> searchRepositoryProvider;

  private final Provider<PostRepository> postRepositoryProvider;

  public SearchPostViewModel_Factory(Provider<SearchRepository> searchRepositoryProvider,
      Provider<PostRepository> postRepositoryProvider) {
    this.searchRepositoryProvider = searchRepositoryProvider;
    this.postRepositoryProvider = postRepositoryProvider;
  }

  @Override
  public SearchPostViewModel get() {
    // The search repository is always obtained before the post repository, matching the
    // constructor's parameter order.
    return newInstance(searchRepositoryProvider.get(), postRepositoryProvider.get());
  }

  public static SearchPostViewModel_Factory create(
      Provider<SearchRepository> searchRepositoryProvider,
      Provider<PostRepository> postRepositoryProvider) {
    return new SearchPostViewModel_Factory(searchRepositoryProvider, postRepositoryProvider);
  }

  /**
   * Static path that builds the view model from values already in hand, without needing a factory
   * instance or its providers.
   */
  public static SearchPostViewModel newInstance(SearchRepository searchRepository,
      PostRepository postRepository) {
    return new SearchPostViewModel(searchRepository, postRepository);
  }
}
