/*
 * Supplies FarmRepository instances to Dagger from providers of an Android Context, executors, the
 * web service, the database, a user helper and Gson. The providers are stored once at
 * construction. Every get() resolves all six in the listed order and hands them to newInstance,
 * which invokes the repository constructor. No instance is kept, so each get() produces a new
 * repository.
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
 * The qualifier metadata names ApplicationContext, and Context is the only Android context type
 * among the six dependencies. The Singleton scope appears only as metadata and is not applied by
 * this class.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
public final class FarmRepository_Factory implements Factory<FarmRepository> {
  private final Provider<Context> contextProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<AsymtWebService> webserviceProvider;

  private final Provider<GreenWayDb> dbProvider;

  private final Provider<UserHelper> userHelperProvider;

  private final Provider<Gson> gsonProvider;

  public FarmRepository_Factory(Provider<Context> contextProvider,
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
  public FarmRepository get() {
    return newInstance(contextProvider.get(), appExecutorsProvider.get(), webserviceProvider.get(), dbProvider.get(), userHelperProvider.get(), gsonProvider.get());
  }

  public static FarmRepository_Factory create(Provider<Context> contextProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<AsymtWebService> webserviceProvider,
      Provider<GreenWayDb> dbProvider, Provider<UserHelper> userHelperProvider,
      Provider<Gson> gsonProvider) {
    return new FarmRepository_Factory(contextProvider, appExecutorsProvider, webserviceProvider, dbProvider, userHelperProvider, gsonProvider);
  }

  /**
   * Builds a repository directly from values that are already resolved. Context comes first here,
   * which matches the parameter order of the repository constructor.
   */
  public static FarmRepository newInstance(Context context, AppExecutors appExecutors,
      AsymtWebService webservice, GreenWayDb db, UserHelper userHelper, Gson gson) {
    return new FarmRepository(context, appExecutors, webservice, db, userHelper, gson);
  }
}
