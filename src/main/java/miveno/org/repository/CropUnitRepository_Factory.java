/*
 * Dagger factory for CropUnitRepository: it holds one provider per constructor argument, and get()
 * pulls a value from each and passes them to newInstance, which calls the constructor directly;
 * create() only wraps the three providers.
 */
package miveno.org.repository;

import com.obrovio.common.data.api.v1.services.GreenWayWebservice;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.AppExecutors;
import miveno.org.db.GreenWayDb;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class CropUnitRepository_Factory implements Factory<CropUnitRepository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<GreenWayWebservice> webserviceProvider;

  private final Provider<GreenWayDb> dbProvider;

  public CropUnitRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<GreenWayWebservice> webserviceProvider, Provider<GreenWayDb> dbProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.webserviceProvider = webserviceProvider;
    this.dbProvider = dbProvider;
  }

  @Override
  public CropUnitRepository get() {
    return newInstance(appExecutorsProvider.get(), webserviceProvider.get(), dbProvider.get());
  }

  public static CropUnitRepository_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<GreenWayWebservice> webserviceProvider, Provider<GreenWayDb> dbProvider) {
    return new CropUnitRepository_Factory(appExecutorsProvider, webserviceProvider, dbProvider);
  }

  public static CropUnitRepository newInstance(AppExecutors appExecutors,
      GreenWayWebservice webservice, GreenWayDb db) {
    // Arguments follow the constructor's order (executors, webservice, then database), not the
    // repository's field order.
    return new CropUnitRepository(appExecutors, webservice, db);
  }
}
