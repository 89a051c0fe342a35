/*
 * Builds FarmExpenseRepository instances from six providers: the executors, the Asymt webservice,
 * the database, the user helper, the WorkManager and Gson. get() resolves every provider and
 * passes the values in constructor order to newInstance, which calls the constructor. Only the
 * providers are kept, so each get() call creates a new repository with freshly resolved
 * dependencies.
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
 * Records javax.inject.Singleton as the scope and no qualifiers. No instance is cached in this
 * class.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FarmExpenseRepository_Factory implements Factory<FarmExpenseRepository> {
  // Each provider is read only when get() runs.
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<AsymtWebService> webserviceProvider;

  private final Provider<GreenWayDb> dbProvider;

  private final Provider<UserHelper> userHelperProvider;

  private final Provider<WorkManager> workManagerProvider;

  private final Provider<Gson> gsonProvider;

  // Stores the six providers as given, with no checks, so a bad provider surfaces only at get().
  public FarmExpenseRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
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

  // The order of values must match the FarmExpenseRepository constructor: executors, webservice,
  // database, user helper, WorkManager, Gson.
  @Override
  public FarmExpenseRepository get() {
    return newInstance(appExecutorsProvider.get(), webserviceProvider.get(), dbProvider.get(), userHelperProvider.get(), workManagerProvider.get(), gsonProvider.get());
  }

  // Static equivalent of the constructor that resolves nothing.
  public static FarmExpenseRepository_Factory create(
      Provider<AppExecutors> appExecutorsProvider, Provider<AsymtWebService> webserviceProvider,
      Provider<GreenWayDb> dbProvider, Provider<UserHelper> userHelperProvider,
      Provider<WorkManager> workManagerProvider, Provider<Gson> gsonProvider) {
    return new FarmExpenseRepository_Factory(appExecutorsProvider, webserviceProvider, dbProvider, userHelperProvider, workManagerProvider, gsonProvider);
  }

  // Builds the repository directly from six dependencies the caller already has, bypassing the
  // providers.
  public static FarmExpenseRepository newInstance(AppExecutors appExecutors,
      AsymtWebService webservice, GreenWayDb db, UserHelper userHelper, WorkManager workManager,
      Gson gson) {
    return new FarmExpenseRepository(appExecutors, webservice, db, userHelper, workManager, gson);
  }
}
