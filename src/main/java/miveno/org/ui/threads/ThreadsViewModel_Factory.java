/*
 * Builds ThreadsViewModel instances from five providers: the thread repository, the feed
 * repository, the user event repository, the database and the executors. get() resolves all five
 * providers and passes the results to newInstance, which calls the view model's constructor with
 * the arguments in that same order. create wraps a set of providers in a factory, and the stored
 * providers are only read when get() is called.
 */
package miveno.org.ui.threads;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.AppExecutors;
import miveno.org.db.GreenWayDb;
import miveno.org.repository.FeedRepository;
import miveno.org.repository.GreenWayUserEventRepository;
import miveno.org.repository.ThreadRepository;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ThreadsViewModel_Factory implements Factory<ThreadsViewModel> {
  // Only providers are held, so no dependency is resolved until get() runs.
  private final Provider<ThreadRepository> threadRepositoryProvider;

  private final Provider<FeedRepository> feedRepositoryProvider;

  private final Provider<GreenWayUserEventRepository> userEventRepositoryProvider;

  private final Provider<GreenWayDb> dbProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public ThreadsViewModel_Factory(Provider<ThreadRepository> threadRepositoryProvider,
      Provider<FeedRepository> feedRepositoryProvider,
      Provider<GreenWayUserEventRepository> userEventRepositoryProvider,
      Provider<GreenWayDb> dbProvider, Provider<AppExecutors> appExecutorsProvider) {
    this.threadRepositoryProvider = threadRepositoryProvider;
    this.feedRepositoryProvider = feedRepositoryProvider;
    this.userEventRepositoryProvider = userEventRepositoryProvider;
    this.dbProvider = dbProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  @Override
  public ThreadsViewModel get() {
    // Java evaluates the arguments left to right, so the providers are resolved in field order.
    // Because newInstance always calls the constructor, every get() returns a new
    // ThreadsViewModel.
    return newInstance(threadRepositoryProvider.get(), feedRepositoryProvider.get(), userEventRepositoryProvider.get(), dbProvider.get(), appExecutorsProvider.get());
  }

  // No caching happens here: each call to create returns a separate factory.
  public static ThreadsViewModel_Factory create(
      Provider<ThreadRepository> threadRepositoryProvider,
      Provider<FeedRepository> feedRepositoryProvider,
      Provider<GreenWayUserEventRepository> userEventRepositoryProvider,
      Provider<GreenWayDb> dbProvider, Provider<AppExecutors> appExecutorsProvider) {
    return new ThreadsViewModel_Factory(threadRepositoryProvider, feedRepositoryProvider, userEventRepositoryProvider, dbProvider, appExecutorsProvider);
  }

  // Lets a caller that already has the dependencies build the view model without providers. The
  // parameter order must match the ThreadsViewModel constructor.
  public static ThreadsViewModel newInstance(ThreadRepository threadRepository,
      FeedRepository feedRepository, GreenWayUserEventRepository userEventRepository,
      GreenWayDb db, AppExecutors appExecutors) {
    return new ThreadsViewModel(threadRepository, feedRepository, userEventRepository, db, appExecutors);
  }
}
