/*
 * Dagger factory that builds UserPublicThreadListViewModel from providers of ThreadRepository,
 * GreenWayDb and AppExecutors. get() takes one instance from each provider and passes them, in
 * that order, to newInstance, which calls the view model constructor directly. create() only
 * stores the three providers in a new factory.
 */
package miveno.org.ui.threads.userprofile.userpublicthread;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.AppExecutors;
import miveno.org.db.GreenWayDb;
import miveno.org.repository.ThreadRepository;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class UserPublicThreadListViewModel_Factory implements Factory<UserPublicThreadListViewModel> {
  private final Provider<ThreadRepository> threadRepositoryProvider;

  private final Provider<GreenWayDb> dbProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public UserPublicThreadListViewModel_Factory(
      Provider<ThreadRepository> threadRepositoryProvider, Provider<GreenWayDb> dbProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.threadRepositoryProvider = threadRepositoryProvider;
    this.dbProvider = dbProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  @Override
  public UserPublicThreadListViewModel get() {
    // Each get() queries all three providers again, so any sharing of the repository, database or
    // executors between view models comes from how those types are scoped.
    return newInstance(threadRepositoryProvider.get(), dbProvider.get(), appExecutorsProvider.get());
  }

  public static UserPublicThreadListViewModel_Factory create(
      Provider<ThreadRepository> threadRepositoryProvider, Provider<GreenWayDb> dbProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new UserPublicThreadListViewModel_Factory(threadRepositoryProvider, dbProvider, appExecutorsProvider);
  }

  public static UserPublicThreadListViewModel newInstance(ThreadRepository threadRepository,
      GreenWayDb db, AppExecutors appExecutors) {
    // The argument order must follow the view model constructor: the repository, then the
    // database, then the executors.
    return new UserPublicThreadListViewModel(threadRepository, db, appExecutors);
  }
}
