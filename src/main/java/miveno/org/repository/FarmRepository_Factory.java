/*
 * Dagger factory for FarmRepository: get() takes one value from each of the four providers and
 * builds a new repository through newInstance on every call, with no caching in this class. The
 * singleton scope appears only as annotation metadata. create() wraps the providers the same way
 * the constructor does.
 */
package miveno.org.repository;

import com.obrovio.common.data.api.v1.services.GreenWayWebservice;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.AppExecutors;
import miveno.org.db.GreenWayDb;
import miveno.org.db.dao.FarmDao;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FarmRepository_Factory implements Factory<FarmRepository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<FarmDao> farmDaoProvider;

  private final Provider<GreenWayWebservice> webserviceProvider;

  private final Provider<GreenWayDb> dbProvider;

  public FarmRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<FarmDao> farmDaoProvider, Provider<GreenWayWebservice> webserviceProvider,
      Provider<GreenWayDb> dbProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.farmDaoProvider = farmDaoProvider;
    this.webserviceProvider = webserviceProvider;
    this.dbProvider = dbProvider;
  }

  @Override
  public FarmRepository get() {
    // Arguments follow the FarmRepository constructor order: executors, farm DAO, webservice,
    // database.
    return newInstance(appExecutorsProvider.get(), farmDaoProvider.get(), webserviceProvider.get(), dbProvider.get());
  }

  public static FarmRepository_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<FarmDao> farmDaoProvider, Provider<GreenWayWebservice> webserviceProvider,
      Provider<GreenWayDb> dbProvider) {
    return new FarmRepository_Factory(appExecutorsProvider, farmDaoProvider, webserviceProvider, dbProvider);
  }

  public static FarmRepository newInstance(AppExecutors appExecutors, FarmDao farmDao,
      GreenWayWebservice webservice, GreenWayDb db) {
    return new FarmRepository(appExecutors, farmDao, webservice, db);
  }
}
