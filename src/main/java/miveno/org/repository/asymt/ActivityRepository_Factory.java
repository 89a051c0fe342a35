/*
 * Builds ActivityRepository instances from providers of the executors, the Asymt webservice and
 * the database. get() resolves all three and calls newInstance, which runs the constructor. A new
 * repository comes back on each get().
 */
package miveno.org.repository.asymt;

import com.obrovio.common.data.api.v2.AsymtWebService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.AppExecutors;
import miveno.org.db.GreenWayDb;

import javax.inject.Provider;

/**
 * Records javax.inject.Singleton as the scope and no qualifiers. This class itself keeps no
 * instance between calls.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ActivityRepository_Factory implements Factory<ActivityRepository> {
  // Read only inside get(), so resolution is lazy.
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<AsymtWebService> webserviceProvider;

  private final Provider<GreenWayDb> dbProvider;

  public ActivityRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<AsymtWebService> webserviceProvider, Provider<GreenWayDb> dbProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.webserviceProvider = webserviceProvider;
    this.dbProvider = dbProvider;
  }

  // Order of arguments follows the ActivityRepository constructor.
  @Override
  public ActivityRepository get() {
    return newInstance(appExecutorsProvider.get(), webserviceProvider.get(), dbProvider.get());
  }

  // Static equivalent of the constructor. It resolves nothing.
  public static ActivityRepository_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<AsymtWebService> webserviceProvider, Provider<GreenWayDb> dbProvider) {
    return new ActivityRepository_Factory(appExecutorsProvider, webserviceProvider, dbProvider);
  }

  // Lets callers with concrete dependencies skip the providers.
  public static ActivityRepository newInstance(AppExecutors appExecutors,
      AsymtWebService webservice, GreenWayDb db) {
    return new ActivityRepository(appExecutors, webservice, db);
  }
}
