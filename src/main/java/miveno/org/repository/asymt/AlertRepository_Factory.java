/*
 * Builds AlertRepository instances from five providers: the application Context, the executors,
 * the Asymt webservice, the database and the user helper. get() resolves each provider and passes
 * the values to newInstance, which calls the repository constructor in the same order. The factory
 * holds only the providers, and each get() call returns a new repository.
 */
package miveno.org.repository.asymt;

import android.content.Context;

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
 * The scope is javax.inject.Singleton. The Context binding is qualified with Hilt's
 * ApplicationContext, so the injected context is the application one, not an activity's.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AlertRepository_Factory implements Factory<AlertRepository> {
  // Supplies the application-qualified Context described above.
  private final Provider<Context> contextProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<AsymtWebService> webserviceProvider;

  private final Provider<GreenWayDb> dbProvider;

  private final Provider<UserHelper> userHelperProvider;

  // Stores the providers without checking them. Any failure shows up only when get() resolves
  // them.
  public AlertRepository_Factory(Provider<Context> contextProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<AsymtWebService> webserviceProvider,
      Provider<GreenWayDb> dbProvider, Provider<UserHelper> userHelperProvider) {
    this.contextProvider = contextProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.webserviceProvider = webserviceProvider;
    this.dbProvider = dbProvider;
    this.userHelperProvider = userHelperProvider;
  }

  // Each provider is resolved at call time, and the argument order must match the AlertRepository
  // constructor.
  @Override
  public AlertRepository get() {
    return newInstance(contextProvider.get(), appExecutorsProvider.get(), webserviceProvider.get(), dbProvider.get(), userHelperProvider.get());
  }

  // Static equivalent of the constructor. Nothing is resolved here.
  public static AlertRepository_Factory create(Provider<Context> contextProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<AsymtWebService> webserviceProvider, Provider<GreenWayDb> dbProvider,
      Provider<UserHelper> userHelperProvider) {
    return new AlertRepository_Factory(contextProvider, appExecutorsProvider, webserviceProvider, dbProvider, userHelperProvider);
  }

  // Builds the repository directly when all five dependencies are already at hand.
  public static AlertRepository newInstance(Context context, AppExecutors appExecutors,
      AsymtWebService webservice, GreenWayDb db, UserHelper userHelper) {
    return new AlertRepository(context, appExecutors, webservice, db, userHelper);
  }
}
