/*
 * Builds UserThreadsViewModel instances for Dagger from six providers, one for each constructor
 * parameter. create() wraps the providers once. Each get() call then asks every provider for a
 * value and passes the results in order to newInstance(), which runs the constructor. Two
 * providers supply ThreadRepository, one for the postRepository slot and one for threadRepository.
 * newInstance() also lets a caller build the view model from dependencies it already holds.
 */
package miveno.org.ui.threads.userthreads;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.AppExecutors;
import miveno.org.db.GreenWayDb;
import miveno.org.db.helper.UserHelper;
import miveno.org.repository.FeedRepository;
import miveno.org.repository.ThreadRepository;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UserThreadsViewModel_Factory implements Factory<UserThreadsViewModel> {
  // The providers are stored without being resolved, so the dependencies are only fetched when
  // get() is called.
  private final Provider<GreenWayDb> dbProvider;

  private final Provider<ThreadRepository> postRepositoryProvider;

  private final Provider<FeedRepository> feedRepositoryProvider;

  private final Provider<ThreadRepository> threadRepositoryProvider;

  private final Provider<UserHelper> userHelperProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public UserThreadsViewModel_Factory(Provider<GreenWayDb> dbProvider,
      Provider<ThreadRepository> postRepositoryProvider,
      Provider<FeedRepository> feedRepositoryProvider,
      Provider<ThreadRepository> threadRepositoryProvider, Provider<UserHelper> userHelperProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.dbProvider = dbProvider;
    this.postRepositoryProvider = postRepositoryProvider;
    this.feedRepositoryProvider = feedRepositoryProvider;
    this.threadRepositoryProvider = threadRepositoryProvider;
    this.userHelperProvider = userHelperProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  @Override
  public UserThreadsViewModel get() {
    // The argument order mirrors the constructor: db, postRepository, feedRepository,
    // threadRepository, userHelper, executors. Because both ThreadRepository providers have the
    // same type, swapping them would still compile but would swap their roles.
    return newInstance(dbProvider.get(), postRepositoryProvider.get(), feedRepositoryProvider.get(), threadRepositoryProvider.get(), userHelperProvider.get(), appExecutorsProvider.get());
  }

  public static UserThreadsViewModel_Factory create(Provider<GreenWayDb> dbProvider,
      Provider<ThreadRepository> postRepositoryProvider,
      Provider<FeedRepository> feedRepositoryProvider,
      Provider<ThreadRepository> threadRepositoryProvider, Provider<UserHelper> userHelperProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new UserThreadsViewModel_Factory(dbProvider, postRepositoryProvider, feedRepositoryProvider, threadRepositoryProvider, userHelperProvider, appExecutorsProvider);
  }

  public static UserThreadsViewModel newInstance(GreenWayDb db, ThreadRepository postRepository,
      FeedRepository feedRepository, ThreadRepository threadRepository, UserHelper userHelper,
      AppExecutors appExecutors) {
    return new UserThreadsViewModel(db, postRepository, feedRepository, threadRepository, userHelper, appExecutors);
  }
}
