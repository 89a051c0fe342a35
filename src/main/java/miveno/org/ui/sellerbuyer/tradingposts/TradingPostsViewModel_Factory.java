/*
 * Creates TradingPostsViewModel instances. Each get() call asks the repository provider for a
 * repository and passes it to the view-model constructor. newInstance does the construction with
 * an instance the caller already has.
 */
package miveno.org.ui.sellerbuyer.tradingposts;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.repository.TradingPostRepository;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class TradingPostsViewModel_Factory implements Factory<TradingPostsViewModel> {
  private final Provider<TradingPostRepository> repositoryProvider;

  public TradingPostsViewModel_Factory(Provider<TradingPostRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public TradingPostsViewModel get() {
    // A new view model is built on each call; no instance is cached here.
    return newInstance(repositoryProvider.get());
  }

  public static TradingPostsViewModel_Factory create(
      Provider<TradingPostRepository> repositoryProvider) {
    return new TradingPostsViewModel_Factory(repositoryProvider);
  }

  /**
   * Skips the provider and builds directly from a repository the caller supplies.
   */
  public static TradingPostsViewModel newInstance(TradingPostRepository repository) {
    return new TradingPostsViewModel(repository);
  }
}
