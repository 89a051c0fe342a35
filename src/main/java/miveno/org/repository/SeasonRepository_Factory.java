/*
 * Supplies SeasonRepository instances to the injector from seven providers, one per constructor
 * argument. get() resolves each provider and hands the values, in the constructor's order, to
 * newInstance, and create() is the static way to build the factory. The scope metadata records
 * javax.inject.Singleton, while get() itself constructs a new repository on each call.
 */
package miveno.org.repository;

import com.obrovio.common.data.api.v1.services.GreenWayWebservice;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.AppExecutors;
import miveno.org.db.GreenWayDb;
import miveno.org.db.SeasonClosedReasonDao;
import miveno.org.db.dao.FarmDao;
import miveno.org.db.dao.SeasonDao;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SeasonRepository_Factory implements Factory<SeasonRepository> {
  // Each provider field matches one SeasonRepository constructor parameter and is read only in
  // get().
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<SeasonDao> seasonDaoProvider;

  private final Provider<FarmDao> farmDaoProvider;

  private final Provider<SeasonClosedReasonDao> seasonClosedReasonDaoProvider;

  private final Provider<GreenWayDb> dbProvider;

  // Resolving this provider yields the FarmExpenseRepository that insertResultIntoDb relies on for
  // expense rows.
  private final Provider<FarmExpenseRepository> farmExpenseRepositoryProvider;

  private final Provider<GreenWayWebservice> webserviceProvider;

  public SeasonRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<SeasonDao> seasonDaoProvider, Provider<FarmDao> farmDaoProvider,
      Provider<SeasonClosedReasonDao> seasonClosedReasonDaoProvider, Provider<GreenWayDb> dbProvider,
      Provider<FarmExpenseRepository> farmExpenseRepositoryProvider,
      Provider<GreenWayWebservice> webserviceProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.seasonDaoProvider = seasonDaoProvider;
    this.farmDaoProvider = farmDaoProvider;
    this.seasonClosedReasonDaoProvider = seasonClosedReasonDaoProvider;
    this.dbProvider = dbProvider;
    this.farmExpenseRepositoryProvider = farmExpenseRepositoryProvider;
    this.webserviceProvider = webserviceProvider;
  }

  @Override
  public SeasonRepository get() {
    // The argument order must match newInstance and the constructor; because the seven types are
    // all distinct, a swap fails to compile.
    return newInstance(appExecutorsProvider.get(), seasonDaoProvider.get(), farmDaoProvider.get(), seasonClosedReasonDaoProvider.get(), dbProvider.get(), farmExpenseRepositoryProvider.get(), webserviceProvider.get());
  }

  // Static counterpart of the constructor, taking the same seven providers.
  public static SeasonRepository_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<SeasonDao> seasonDaoProvider, Provider<FarmDao> farmDaoProvider,
      Provider<SeasonClosedReasonDao> seasonClosedReasonDaoProvider, Provider<GreenWayDb> dbProvider,
      Provider<FarmExpenseRepository> farmExpenseRepositoryProvider,
      Provider<GreenWayWebservice> webserviceProvider) {
    return new SeasonRepository_Factory(appExecutorsProvider, seasonDaoProvider, farmDaoProvider, seasonClosedReasonDaoProvider, dbProvider, farmExpenseRepositoryProvider, webserviceProvider);
  }

  // Builds a repository directly from resolved dependencies, without going through providers.
  public static SeasonRepository newInstance(AppExecutors appExecutors, SeasonDao seasonDao,
      FarmDao farmDao, SeasonClosedReasonDao seasonClosedReasonDao, GreenWayDb db,
      FarmExpenseRepository farmExpenseRepository, GreenWayWebservice webservice) {
    return new SeasonRepository(appExecutors, seasonDao, farmDao, seasonClosedReasonDao, db, farmExpenseRepository, webservice);
  }
}
