/*
 * Dagger factory for ThreadRepository, which takes eight dependencies: the application Context,
 * app executors, the webservice, the database, the user repository, the user event repository, a
 * user helper and a Gson instance. The qualifier metadata ties the Context to Hilt's application
 * context, and the Singleton scope metadata records that the repository is meant to be shared. The
 * sharing itself happens outside this class, because get() always builds a new instance.
 * Dependencies flow from the stored providers through get() into newInstance and then into the
 * constructor, always in the same order.
 */
package miveno.org.repository;

import android.content.Context;

import com.google.gson.Gson;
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
@ScopeMetadata("javax.inject.Singleton")
public final class ThreadRepository_Factory implements Factory<ThreadRepository> {
  /**
   * The application-qualified Context, as named in the qualifier metadata above.
   */
  private final Provider<Context> contextProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<GreenWayWebservice> webserviceProvider;

  private final Provider<GreenWayDb> dbProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  /**
   * The user event repository is a separate dependency from the user repository, and each one has
   * its own provider.
   */
  private final Provider<GreenWayUserEventRepository> userEventRepositoryProvider;

  private final Provider<UserHelper> userHelperProvider;

  /**
   * The Gson instance comes from whatever binding the graph defines for Gson; this factory does
   * not configure it.
   */
  private final Provider<Gson> gsonProvider;

  public ThreadRepository_Factory(Provider<Context> contextProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<GreenWayWebservice> webserviceProvider, Provider<GreenWayDb> dbProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<GreenWayUserEventRepository> userEventRepositoryProvider,
      Provider<UserHelper> userHelperProvider, Provider<Gson> gsonProvider) {
    this.contextProvider = contextProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.webserviceProvider = webserviceProvider;
    this.dbProvider = dbProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.userEventRepositoryProvider = userEventRepositoryProvider;
    this.userHelperProvider = userHelperProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public ThreadRepository get() {
    // Each of the eight providers is read once, left to right. The order must match both
    // newInstance and the ThreadRepository constructor, because the arguments are positional.
    return newInstance(contextProvider.get(), appExecutorsProvider.get(), webserviceProvider.get(), dbProvider.get(), userRepositoryProvider.get(), userEventRepositoryProvider.get(), userHelperProvider.get(), gsonProvider.get());
  }

  public static ThreadRepository_Factory create(Provider<Context> contextProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<GreenWayWebservice> webserviceProvider, Provider<GreenWayDb> dbProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<GreenWayUserEventRepository> userEventRepositoryProvider,
      Provider<UserHelper> userHelperProvider, Provider<Gson> gsonProvider) {
    // Only stores the eight providers; none is read until get() runs.
    return new ThreadRepository_Factory(contextProvider, appExecutorsProvider, webserviceProvider, dbProvider, userRepositoryProvider, userEventRepositoryProvider, userHelperProvider, gsonProvider);
  }

  public static ThreadRepository newInstance(Context context, AppExecutors appExecutors,
      GreenWayWebservice webservice, GreenWayDb db, UserRepository userRepository,
      GreenWayUserEventRepository userEventRepository, UserHelper userHelper, Gson gson) {
    // Calls the constructor directly for callers that already hold all eight dependencies.
    return new ThreadRepository(context, appExecutors, webservice, db, userRepository, userEventRepository, userHelper, gson);
  }
}
