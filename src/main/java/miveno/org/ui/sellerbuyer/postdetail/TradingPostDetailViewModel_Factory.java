/*
 * Builds TradingPostDetailViewModel instances for dependency injection from five providers, one
 * per constructor argument. The constructor and create() only store the providers, and nothing is
 * resolved until get() runs. get() asks every provider for a value and passes the five results to
 * newInstance(). newInstance() is the one place that calls the view model constructor, so its
 * argument order must follow the constructor's parameter order.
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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class TradingPostDetailViewModel_Factory implements Factory<TradingPostDetailViewModel> {
  // The providers are kept unresolved so that each get() call pulls current values; whether those
  // values are shared instances depends on how each provider is scoped.
  private final Provider<TradingPostRepository> repositoryProvider;

  private final Provider<TradingPostCommentRepository> commentRepositoryProvider;

  private final Provider<GreenWayUserEventRepository> userEventRepositoryProvider;

  private final Provider<UserHelper> userHelperProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public TradingPostDetailViewModel_Factory(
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
  public TradingPostDetailViewModel get() {
    // Each call resolves all five dependencies in constructor order and builds a new view model;
    // no instance is cached here.
    return newInstance(repositoryProvider.get(), commentRepositoryProvider.get(), userEventRepositoryProvider.get(), userHelperProvider.get(), appExecutorsProvider.get());
  }

  // Static entry point that wraps the providers without resolving them, with the same effect as
  // calling the constructor directly.
  public static TradingPostDetailViewModel_Factory create(
      Provider<TradingPostRepository> repositoryProvider,
      Provider<TradingPostCommentRepository> commentRepositoryProvider,
      Provider<GreenWayUserEventRepository> userEventRepositoryProvider,
      Provider<UserHelper> userHelperProvider, Provider<AppExecutors> appExecutorsProvider) {
    return new TradingPostDetailViewModel_Factory(repositoryProvider, commentRepositoryProvider, userEventRepositoryProvider, userHelperProvider, appExecutorsProvider);
  }

  // Static constructor wrapper for callers that already hold resolved dependencies, so the
  // providers are bypassed.
  public static TradingPostDetailViewModel newInstance(TradingPostRepository repository,
      TradingPostCommentRepository commentRepository,
      GreenWayUserEventRepository userEventRepository, UserHelper userHelper,
      AppExecutors appExecutors) {
    return new TradingPostDetailViewModel(repository, commentRepository, userEventRepository, userHelper, appExecutors);
  }
}
