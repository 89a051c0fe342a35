/*
 * Builds TradingPostCommentListViewModel for Dagger from five providers: the post repository, the
 * comment repository, the user event repository, UserHelper and AppExecutors. get resolves every
 * provider on each call and passes the results, in constructor order, to newInstance. create is
 * the static way to obtain a factory. newInstance builds the view model directly from ready
 * objects.
 */
package miveno.org.ui.sellerbuyer.postdetail;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.AppExecutors;
import miveno.org.db.helper.UserHelper;
import miveno.org.repository.GreenWayUserEventRepository;
import miveno.org.repository.TradingPostCommentRepository;
import miveno.org.repository.TradingPostRepository;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TradingPostCommentListViewModel_Factory implements Factory<TradingPostCommentListViewModel> {
  // Each dependency is held as a Provider, so it is resolved per get call and its binding scope
  // decides whether the same object comes back.
  private final Provider<TradingPostRepository> repositoryProvider;

  private final Provider<TradingPostCommentRepository> commentRepositoryProvider;

  private final Provider<GreenWayUserEventRepository> userEventRepositoryProvider;

  private final Provider<UserHelper> userHelperProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public TradingPostCommentListViewModel_Factory(
      Provider<TradingPostRepository> repositoryProvider,
      Provider<TradingPostCommentRepository> commentRepositoryProvider,
      Provider<GreenWayUserEventRepository> userEventRepositoryProvider,
      Provider<UserHelper> userHelperProvider, Provider<AppExecutors> appExecutorsProvider) {
    this.repositoryProvider = repositoryProvider;
    this.commentRepositoryProvider = commentRepositoryProvider;
    this.userEventRepositoryProvider = userEventRepositoryProvider;
    this.userHelperProvider = userHelperProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  @Override
  public TradingPostCommentListViewModel get() {
    // The five values are fetched in declaration order just before construction; if a provider
    // throws, construction stops and the exception reaches the caller.
    return newInstance(repositoryProvider.get(), commentRepositoryProvider.get(), userEventRepositoryProvider.get(), userHelperProvider.get(), appExecutorsProvider.get());
  }

  public static TradingPostCommentListViewModel_Factory create(
      Provider<TradingPostRepository> repositoryProvider,
      Provider<TradingPostCommentRepository> commentRepositoryProvider,
      Provider<GreenWayUserEventRepository> userEventRepositoryProvider,
      Provider<UserHelper> userHelperProvider, Provider<AppExecutors> appExecutorsProvider) {
    return new TradingPostCommentListViewModel_Factory(repositoryProvider, commentRepositoryProvider, userEventRepositoryProvider, userHelperProvider, appExecutorsProvider);
  }

  // No Provider is involved here: the caller supplies finished dependencies, so this path bypasses
  // Dagger's resolution entirely.
  public static TradingPostCommentListViewModel newInstance(TradingPostRepository repository,
      TradingPostCommentRepository commentRepository,
      GreenWayUserEventRepository userEventRepository, UserHelper userHelper,
      AppExecutors appExecutors) {
    return new TradingPostCommentListViewModel(repository, commentRepository, userEventRepository, userHelper, appExecutors);
  }
}
