/*
 * Dagger factory for FarmExpenseRepository: it holds one Provider for each constructor dependency
 * and, on every get(), takes one value from each provider and passes them to the constructor
 * through newInstance. The class keeps no instance of its own, so each get() builds a new
 * repository; the singleton scope is only recorded in the annotation metadata. create() and the
 * public constructor do the same thing, and newInstance() lets a caller that already has the four
 * dependencies build the repository directly.
 */
package miveno.org.repository;

import com.obrovio.common.data.api.v1.services.GreenWayWebservice;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.AppExecutors;
import miveno.org.db.GreenWayDb;
import miveno.org.db.dao.FarmExpenseCategoryDao;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FarmExpenseRepository_Factory implements Factory<FarmExpenseRepository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<GreenWayWebservice> webserviceProvider;

  private final Provider<GreenWayDb> dbProvider;

  private final Provider<FarmExpenseCategoryDao> farmExpenseCategoryDaoProvider;

  public FarmExpenseRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<GreenWayWebservice> webserviceProvider, Provider<GreenWayDb> dbProvider,
      Provider<FarmExpenseCategoryDao> farmExpenseCategoryDaoProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.webserviceProvider = webserviceProvider;
    this.dbProvider = dbProvider;
    this.farmExpenseCategoryDaoProvider = farmExpenseCategoryDaoProvider;
  }

  @Override
  public FarmExpenseRepository get() {
    // Providers are read in constructor order (executors, webservice, database, category DAO), and
    // newInstance must keep that order.
    return newInstance(appExecutorsProvider.get(), webserviceProvider.get(), dbProvider.get(), farmExpenseCategoryDaoProvider.get());
  }

  public static FarmExpenseRepository_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<GreenWayWebservice> webserviceProvider, Provider<GreenWayDb> dbProvider,
      Provider<FarmExpenseCategoryDao> farmExpenseCategoryDaoProvider) {
    return new FarmExpenseRepository_Factory(appExecutorsProvider, webserviceProvider, dbProvider, farmExpenseCategoryDaoProvider);
  }

  public static FarmExpenseRepository newInstance(AppExecutors appExecutors,
      GreenWayWebservice webservice, GreenWayDb db,
      FarmExpenseCategoryDao farmExpenseCategoryDao) {
    return new FarmExpenseRepository(appExecutors, webservice, db, farmExpenseCategoryDao);
  }
}
