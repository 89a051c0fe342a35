/*
 * Dagger factory for ThreadCommentRepository, which needs six dependencies: a Context, app
 * executors, the webservice, the database, the user repository and a user helper. The qualifier
 * metadata marks the Context as the Hilt application context. The empty scope metadata leaves the
 * repository unscoped, so each get() builds a new one from fresh provider reads. create() stores
 * the providers, and newInstance() calls the constructor directly.
 */
package miveno.org.repository;

import android.content.Context;

import com.obrovio.common.data.api.v1.services.GreenWayWebservice;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.AppExecutors;
import miveno.org.db.GreenWayDb;
import miveno.org.db.helper.UserHelper;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@ScopeMetadata
public final class ThreadCommentRepository_Factory implements Factory<ThreadCommentRepository> {
  /**
   * Supplies the Context qualified as the application context, so the repository is not handed an
   * activity-bound Context.
   */
  private final Provider<Context> contextProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<GreenWayWebservice> webserviceProvider;

  private final Provider<GreenWayDb> dbProvider;

  /**
   * The user repository comes through its own provider, so its scope is decided by its own binding
   * and not by this factory.
   */
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<UserHelper> userHelperProvider;

  public ThreadCommentRepository_Factory(Provider<Context> contextProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<GreenWayWebservice> webserviceProvider, Provider<GreenWayDb> dbProvider,
      Provider<UserRepository> userRepositoryProvider, Provider<UserHelper> userHelperProvider) {
    this.contextProvider = contextProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.webserviceProvider = webserviceProvider;
    this.dbProvider = dbProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.userHelperProvider = userHelperProvider;
  }

  @Override
  public ThreadCommentRepository get() {
    // All six providers are read on every call, in constructor order. Swapping two same-typed
    // arguments here or in newInstance would still compile, so the positional order must be kept.
    return newInstance(contextProvider.get(), appExecutorsProvider.get(), webserviceProvider.get(), dbProvider.get(), userRepositoryProvider.get(), userHelperProvider.get());
  }

  public static ThreadCommentRepository_Factory create(Provider<Context> contextProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<GreenWayWebservice> webserviceProvider, Provider<GreenWayDb> dbProvider,
      Provider<UserRepository> userRepositoryProvider, Provider<UserHelper> userHelperProvider) {
    // No provider is read at creation time, only later in get().
    return new ThreadCommentRepository_Factory(contextProvider, appExecutorsProvider, webserviceProvider, dbProvider, userRepositoryProvider, userHelperProvider);
  }

  public static ThreadCommentRepository newInstance(Context context, AppExecutors appExecutors,
      GreenWayWebservice webservice, GreenWayDb db, UserRepository userRepository,
      UserHelper userHelper) {
    // Direct constructor call with the arguments in the same positional order that get() uses.
    return new ThreadCommentRepository(context, appExecutors, webservice, db, userRepository, userHelper);
  }
}
