/*
 * Dagger-generated factory that builds LivestockTypeRepository from five providers. get() resolves
 * the executor, category DAO, webservice, database and user helper providers in constructor order
 * and hands them to newInstance, which calls the @Inject constructor. Nothing is cached here, so
 * every get() yields a new repository; the singleton scope recorded in @ScopeMetadata is applied
 * by the component holding the factory, not by this class.
 */
package miveno.org.repository;

import com.obrovio.common.data.api.v1.services.GreenWayWebservice;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.AppExecutors;
import miveno.org.db.GreenWayDb;
import miveno.org.db.dao.CategoryDao;
import miveno.org.db.helper.UserHelper;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LivestockTypeRepository_Factory implements Factory<LivestockTypeRepository> {
  // Kept as providers so that no dependency is resolved until get() is called.
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<CategoryDao> categoryDaoProvider;

  private final Provider<GreenWayWebservice> webserviceProvider;

  private final Provider<GreenWayDb> dbProvider;

  private final Provider<UserHelper> userHelperProvider;

  public LivestockTypeRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<CategoryDao> categoryDaoProvider, Provider<GreenWayWebservice> webserviceProvider,
      Provider<GreenWayDb> dbProvider, Provider<UserHelper> userHelperProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.categoryDaoProvider = categoryDaoProvider;
    this.webserviceProvider = webserviceProvider;
    this.dbProvider = dbProvider;
    this.userHelperProvider = userHelperProvider;
  }

  // Resolves all five providers on every call, so unscoped dependencies are created anew for each
  // repository built.
  @Override
  public LivestockTypeRepository get() {
    return newInstance(appExecutorsProvider.get(), categoryDaoProvider.get(), webserviceProvider.get(), dbProvider.get(), userHelperProvider.get());
  }

  // Entry point for generated component code; it only wraps the providers.
  public static LivestockTypeRepository_Factory create(
      Provider<AppExecutors> appExecutorsProvider, Provider<CategoryDao> categoryDaoProvider,
      Provider<GreenWayWebservice> webserviceProvider, Provider<GreenWayDb> dbProvider,
      Provider<UserHelper> userHelperProvider) {
    return new LivestockTypeRepository_Factory(appExecutorsProvider, categoryDaoProvider, webserviceProvider, dbProvider, userHelperProvider);
  }

  // Lets callers build the repository from dependencies they have already resolved, skipping the
  // providers.
  public static LivestockTypeRepository newInstance(AppExecutors appExecutors,
      CategoryDao categoryDao, GreenWayWebservice webservice, GreenWayDb db,
      UserHelper userHelper) {
    return new LivestockTypeRepository(appExecutors, categoryDao, webservice, db, userHelper);
  }
}
