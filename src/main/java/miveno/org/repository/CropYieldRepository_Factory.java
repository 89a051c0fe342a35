/*
 * Dagger factory for CropYieldRepository: it keeps one provider for each of the four constructor
 * arguments, and get() asks each provider for a value in constructor order and hands them to
 * newInstance, which calls the constructor. create() only wraps the providers, so nothing is
 * resolved until get() runs.
 */
package miveno.org.repository;

import com.obrovio.common.data.api.v1.services.GreenWayWebservice;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.AppExecutors;
import miveno.org.db.GreenWayDb;
import miveno.org.db.dao.CropYieldDao;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class CropYieldRepository_Factory implements Factory<CropYieldRepository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<CropYieldDao> cropYieldDaoProvider;

  private final Provider<GreenWayWebservice> webserviceProvider;

  private final Provider<GreenWayDb> dbProvider;

  public CropYieldRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<CropYieldDao> cropYieldDaoProvider, Provider<GreenWayWebservice> webserviceProvider,
      Provider<GreenWayDb> dbProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.cropYieldDaoProvider = cropYieldDaoProvider;
    this.webserviceProvider = webserviceProvider;
    this.dbProvider = dbProvider;
  }

  @Override
  public CropYieldRepository get() {
    // Each call resolves every provider again, so the injected DAO and the database come from
    // separate provider lookups.
    return newInstance(appExecutorsProvider.get(), cropYieldDaoProvider.get(), webserviceProvider.get(), dbProvider.get());
  }

  public static CropYieldRepository_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<CropYieldDao> cropYieldDaoProvider, Provider<GreenWayWebservice> webserviceProvider,
      Provider<GreenWayDb> dbProvider) {
    return new CropYieldRepository_Factory(appExecutorsProvider, cropYieldDaoProvider, webserviceProvider, dbProvider);
  }

  public static CropYieldRepository newInstance(AppExecutors appExecutors,
      CropYieldDao cropYieldDao, GreenWayWebservice webservice, GreenWayDb db) {
    return new CropYieldRepository(appExecutors, cropYieldDao, webservice, db);
  }
}
