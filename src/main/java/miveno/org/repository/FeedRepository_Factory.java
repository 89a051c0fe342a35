/*
 * Dagger factory that builds a FeedRepository from twelve providers. The constructor stores the
 * providers, get() pulls one value from each and hands them to newInstance, and create() is the
 * static entry point for wiring code that has providers but no factory instance. newInstance can
 * also be called directly with ready values, which skips the providers. Every get() reaches the
 * FeedRepository constructor, so whether one instance is shared depends on whatever holds this
 * factory, not on the factory itself.
 */
package miveno.org.repository;

import android.content.Context;

import com.google.gson.Gson;
import com.obrovio.common.data.api.v1.services.FeedWebService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.AppExecutors;
import miveno.org.data.prefs.custom.CoordinatePreference;
import miveno.org.db.GreenWayDb;
import miveno.org.db.helper.UserHelper;
import miveno.org.group.apiService.GroupsApiService;

import javax.inject.Provider;

/**
 * This metadata records that the binding is Singleton-scoped and lists the ApplicationContext and
 * UserLocationCoordinate qualifiers used among the inputs. Nothing in this class reads these
 * annotations at run time.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata({"dagger.hilt.android.qualifiers.ApplicationContext", "miveno.org.di.qualifier.UserLocationCoordinate"})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FeedRepository_Factory implements Factory<FeedRepository> {
  // Each provider is kept unopened, so building the factory creates no dependency; values are
  // fetched only inside get().
  private final Provider<Context> contextProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<FeedWebService> webserviceProvider;

  private final Provider<GroupsApiService> groupsApiServiceProvider;

  private final Provider<GreenWayDb> dbProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<GreenWayUserEventRepository> userEventRepositoryProvider;

  private final Provider<ThreadCommentRepository> threadCommentRepositoryProvider;

  private final Provider<UserHelper> /* miveno.org.db.helper.UserHelper */ userHelperProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<ThreadRepository> threadRepositoryProvider;

  private final Provider<CoordinatePreference> prefUserLocationCoordinateProvider;

  // Providers are stored as given with no null checks, so a null provider only fails later, when
  // get() calls it.
  public FeedRepository_Factory(Provider<Context> contextProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<FeedWebService> webserviceProvider,
      Provider<GroupsApiService> groupsApiServiceProvider, Provider<GreenWayDb> dbProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<GreenWayUserEventRepository> userEventRepositoryProvider,
      Provider<ThreadCommentRepository> threadCommentRepositoryProvider,
      Provider<UserHelper> /* miveno.org.db.helper.UserHelper */ userHelperProvider,
      Provider<Gson> gsonProvider, Provider<ThreadRepository> threadRepositoryProvider,
      Provider<CoordinatePreference> prefUserLocationCoordinateProvider) {
    this.contextProvider = contextProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.webserviceProvider = webserviceProvider;
    this.groupsApiServiceProvider = groupsApiServiceProvider;
    this.dbProvider = dbProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.userEventRepositoryProvider = userEventRepositoryProvider;
    this.threadCommentRepositoryProvider = threadCommentRepositoryProvider;
    this.userHelperProvider = userHelperProvider;
    this.gsonProvider = gsonProvider;
    this.threadRepositoryProvider = threadRepositoryProvider;
    this.prefUserLocationCoordinateProvider = prefUserLocationCoordinateProvider;
  }

  @Override
  public FeedRepository get() {
    // Each provider is called once per get(), in parameter order, so providers that are not
    // themselves scoped yield fresh dependencies for every FeedRepository built. If any provider
    // throws, no FeedRepository is made.
    return newInstance(contextProvider.get(), appExecutorsProvider.get(), webserviceProvider.get(), groupsApiServiceProvider.get(), dbProvider.get(), userRepositoryProvider.get(), userEventRepositoryProvider.get(), threadCommentRepositoryProvider.get(), userHelperProvider.get(), gsonProvider.get(), threadRepositoryProvider.get(), prefUserLocationCoordinateProvider.get());
  }

  // Returns a new factory on every call; it caches neither factories nor repositories.
  public static FeedRepository_Factory create(Provider<Context> contextProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<FeedWebService> webserviceProvider,
      Provider<GroupsApiService> groupsApiServiceProvider, Provider<GreenWayDb> dbProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<GreenWayUserEventRepository> userEventRepositoryProvider,
      Provider<ThreadCommentRepository> threadCommentRepositoryProvider,
      Provider<UserHelper> /* miveno.org.db.helper.UserHelper */ userHelperProvider,
      Provider<Gson> gsonProvider, Provider<ThreadRepository> threadRepositoryProvider,
      Provider<CoordinatePreference> prefUserLocationCoordinateProvider) {
    return new FeedRepository_Factory(contextProvider, appExecutorsProvider, webserviceProvider, groupsApiServiceProvider, dbProvider, userRepositoryProvider, userEventRepositoryProvider, threadCommentRepositoryProvider, userHelperProvider, gsonProvider, threadRepositoryProvider, prefUserLocationCoordinateProvider);
  }

  // Passes the twelve values straight to the FeedRepository constructor in the same order. It must
  // stay in step with that constructor's parameter list, since get() and any direct caller both go
  // through here.
  public static FeedRepository newInstance(Context context, AppExecutors appExecutors,
      FeedWebService webservice, GroupsApiService groupsApiService, GreenWayDb db,
      UserRepository userRepository, GreenWayUserEventRepository userEventRepository,
      ThreadCommentRepository threadCommentRepository, UserHelper userHelper, Gson gson,
      ThreadRepository threadRepository, CoordinatePreference prefUserLocationCoordinate) {
    return new FeedRepository(context, appExecutors, webservice, groupsApiService, db, userRepository, userEventRepository, threadCommentRepository, userHelper, gson, threadRepository, prefUserLocationCoordinate);
  }
}
