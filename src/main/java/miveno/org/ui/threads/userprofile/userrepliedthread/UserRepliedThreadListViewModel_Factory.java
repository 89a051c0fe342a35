/*
 * Builds UserRepliedThreadListViewModel from a ThreadRepository, a GreenWayDb and AppExecutors,
 * each supplied through a javax.inject Provider. create wraps the three providers, get resolves
 * them, and newInstance calls the constructor with the resolved values.
 */
package miveno.org.ui.threads.userprofile.userrepliedthread;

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
    "rawtypes"
})
public final class UserRepliedThreadListViewModel_Factory implements Factory<UserRepliedThreadListViewModel> {
  private final Provider<ThreadRepository> threadRepositoryProvider;

  private final Provider<GreenWayDb> dbProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public UserRepliedThreadListViewModel_Factory(
      Provider<ThreadRepository> threadRepositoryProvider, Provider<GreenWayDb> dbProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.threadRepositoryProvider = threadRepositoryProvider;
    this.dbProvider = dbProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  @Override
  public UserRepliedThreadListViewModel get() {
    // Calls every provider on each get, so whether instances are shared depends on how those
    // providers are scoped, not on this factory.
    return newInstance(threadRepositoryProvider.get(), dbProvider.get(), appExecutorsProvider.get());
  }

  public static UserRepliedThreadListViewModel_Factory create(
      Provider<ThreadRepository> threadRepositoryProvider, Provider<GreenWayDb> dbProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new UserRepliedThreadListViewModel_Factory(threadRepositoryProvider, dbProvider, appExecutorsProvider);
  }

  // Builds the view model directly from ready values, for callers that already hold the
  // dependencies.
  public static UserRepliedThreadListViewModel newInstance(ThreadRepository threadRepository,
      GreenWayDb db, AppExecutors appExecutors) {
    return new UserRepliedThreadListViewModel(threadRepository, db, appExecutors);
  }
}
