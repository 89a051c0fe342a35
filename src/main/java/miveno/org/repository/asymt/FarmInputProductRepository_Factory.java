/*
 * Builds FarmInputProductRepository objects for Dagger from six dependency providers: executors,
 * the web service, the database, a user helper, WorkManager and Gson. The constructor or create()
 * stores the providers. Each get() asks every provider for a value and passes the six values to
 * newInstance, which calls the repository constructor. Nothing is cached here, so each get() call
 * yields a fresh repository.
 */
package miveno.org.repository.asymt;

import androidx.work.WorkManager;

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
 * The Singleton scope is only recorded as metadata. This class does not enforce it, and repeated
 * get() calls return distinct objects.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class FarmInputProductRepository_Factory implements Factory<FarmInputProductRepository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<AsymtWebService> webserviceProvider;

  private final Provider<GreenWayDb> dbProvider;

  private final Provider<UserHelper> userHelperProvider;

  private final Provider<WorkManager> workManagerProvider;

  private final Provider<Gson> gsonProvider;

  public FarmInputProductRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<AsymtWebService> webserviceProvider, Provider<GreenWayDb> dbProvider,
      Provider<UserHelper> userHelperProvider, Provider<WorkManager> workManagerProvider,
      Provider<Gson> gsonProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.webserviceProvider = webserviceProvider;
    this.dbProvider = dbProvider;
    this.userHelperProvider = userHelperProvider;
    this.workManagerProvider = workManagerProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public FarmInputProductRepository get() {
    // Java evaluates these arguments left to right, so the providers are asked in this order. If
    // any provider throws, the exception propagates before the repository is built.
    return newInstance(appExecutorsProvider.get(), webserviceProvider.get(), dbProvider.get(), userHelperProvider.get(), workManagerProvider.get(), gsonProvider.get());
  }

  public static FarmInputProductRepository_Factory create(
      Provider<AppExecutors> appExecutorsProvider, Provider<AsymtWebService> webserviceProvider,
      Provider<GreenWayDb> dbProvider, Provider<UserHelper> userHelperProvider,
      Provider<WorkManager> workManagerProvider, Provider<Gson> gsonProvider) {
    return new FarmInputProductRepository_Factory(appExecutorsProvider, webserviceProvider, dbProvider, userHelperProvider, workManagerProvider, gsonProvider);
  }

  /**
   * Static entry point that skips the providers, so a caller holding ready values can build a
   * repository directly. The argument order must match the repository constructor.
   */
  public static FarmInputProductRepository newInstance(AppExecutors appExecutors,
      AsymtWebService webservice, GreenWayDb db, UserHelper userHelper, WorkManager workManager,
      Gson gson) {
    return new FarmInputProductRepository(appExecutors, webservice, db, userHelper, workManager, gson);
  }
}
