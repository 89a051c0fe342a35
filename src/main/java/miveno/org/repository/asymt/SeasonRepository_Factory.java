/*
 * Produces SeasonRepository objects for Dagger. It holds six providers, for Context, executors,
 * web service, database, user helper and Gson, which are set by the constructor or create(). get()
 * pulls one value from each provider and forwards them through newInstance to the repository
 * constructor. Because get() keeps no reference to what it builds, each call returns a separate
 * SeasonRepository.
 */
package miveno.org.repository.asymt;

import android.content.Context;

import com.google.gson.Gson;
import com.obrovio.common.data.api.v2.AsymtWebService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.AppExecutors;
import miveno.org.db.GreenWayDb;
import miveno.org.db.helper.UserHelper;

import javax.inject.Provider;

/**
 * Both annotations are metadata only. Singleton is not enforced in this class, and the recorded
 * qualifier is ApplicationContext, while Context is the only Android context among the inputs.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
public final class SeasonRepository_Factory implements Factory<SeasonRepository> {
  private final Provider<Context> contextProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<AsymtWebService> webserviceProvider;

  private final Provider<GreenWayDb> dbProvider;

  private final Provider<UserHelper> userHelperProvider;

  private final Provider<Gson> gsonProvider;

  public SeasonRepository_Factory(Provider<Context> contextProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<AsymtWebService> webserviceProvider,
      Provider<GreenWayDb> dbProvider, Provider<UserHelper> userHelperProvider,
      Provider<Gson> gsonProvider) {
    this.contextProvider = contextProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.webserviceProvider = webserviceProvider;
    this.dbProvider = dbProvider;
    this.userHelperProvider = userHelperProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public SeasonRepository get() {
    // Arguments are resolved left to right. If any provider throws, no repository is created and
    // the exception reaches the caller.
    return newInstance(contextProvider.get(), appExecutorsProvider.get(), webserviceProvider.get(), dbProvider.get(), userHelperProvider.get(), gsonProvider.get());
  }

  public static SeasonRepository_Factory create(Provider<Context> contextProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<AsymtWebService> webserviceProvider,
      Provider<GreenWayDb> dbProvider, Provider<UserHelper> userHelperProvider,
      Provider<Gson> gsonProvider) {
    return new SeasonRepository_Factory(contextProvider, appExecutorsProvider, webserviceProvider, dbProvider, userHelperProvider, gsonProvider);
  }

  /**
   * Builds a repository without any providers, as long as the six values are passed in the order
   * the constructor expects.
   */
  public static SeasonRepository newInstance(Context context, AppExecutors appExecutors,
      AsymtWebService webservice, GreenWayDb db, UserHelper userHelper, Gson gson) {
    return new SeasonRepository(context, appExecutors, webservice, db, userHelper, gson);
  }
}
