/*
 * Builds TradingPostReactionViewModel objects for the dependency graph. The factory keeps one
 * provider per constructor argument, and each get() call pulls a value from both providers and
 * passes them to newInstance, which calls the constructor directly. Whether the two repositories
 * are shared between view models depends on the providers given to create, not on this class.
 */
package miveno.org.ui.sellerbuyer;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.repository.TradingPostCommentRepository;
import miveno.org.repository.TradingPostRepository;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TradingPostReactionViewModel_Factory implements Factory<TradingPostReactionViewModel> {
  private final Provider<TradingPostRepository> repositoryProvider;

  private final Provider<TradingPostCommentRepository> commentRepositoryProvider;

  public TradingPostReactionViewModel_Factory(Provider<TradingPostRepository> repositoryProvider,
      Provider<TradingPostCommentRepository> commentRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.commentRepositoryProvider = commentRepositoryProvider;
  }

  @Override
  public TradingPostReactionViewModel get() {
    // Providers are read in constructor-argument order, post repository first and comment
    // repository second. Nothing is cached here, so two get() calls build two separate view
    // models.
    return newInstance(repositoryProvider.get(), commentRepositoryProvider.get());
  }

  public static TradingPostReactionViewModel_Factory create(
      Provider<TradingPostRepository> repositoryProvider,
      Provider<TradingPostCommentRepository> commentRepositoryProvider) {
    return new TradingPostReactionViewModel_Factory(repositoryProvider, commentRepositoryProvider);
  }

  /**
   * Static so callers that already hold both repositories can build the view model without
   * creating a factory.
   */
  public static TradingPostReactionViewModel newInstance(TradingPostRepository repository,
      TradingPostCommentRepository commentRepository) {
    return new TradingPostReactionViewModel(repository, commentRepository);
  }
}
