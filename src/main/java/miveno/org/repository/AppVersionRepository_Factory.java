/*
 * Dagger factory that builds AppVersionRepository from three providers: one for the executors, one
 * for the DAO and one for the webservice. create wraps the providers, and get pulls one value from
 * each of them per call and hands them to newInstance, which calls the constructor. get itself
 * caches nothing, so every call builds a new repository.
 */
package miveno.org.repository;

import com.obrovio.common.data.api.v1.services.GreenWayWebservice;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.AppExecutors;
import miveno.org.db.dao.AppVersionDao;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class AppVersionRepository_Factory implements Factory<AppVersionRepository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<AppVersionDao> appVersionDaoProvider;

  private final Provider<GreenWayWebservice> webserviceProvider;

  public AppVersionRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<AppVersionDao> appVersionDaoProvider,
      Provider<GreenWayWebservice> webserviceProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.appVersionDaoProvider = appVersionDaoProvider;
    this.webserviceProvider = webserviceProvider;
  }

  @Override
  public AppVersionRepository get() {
    // Each call asks every provider again, in the same order as the constructor's parameters.
    return newInstance(appExecutorsProvider.get(), appVersionDaoProvider.get(), webserviceProvider.get());
  }

  public static AppVersionRepository_Factory create(
      Provider<AppExecutors> appExecutorsProvider, Provider<AppVersionDao> appVersionDaoProvider,
      Provider<GreenWayWebservice> webserviceProvider) {
    return new AppVersionRepository_Factory(appExecutorsProvider, appVersionDaoProvider, webserviceProvider);
  }

  /**
   * This method is static and needs no providers, so a caller that already holds the three
   * dependencies can build a repository without a factory instance.
   */
  public static AppVersionRepository newInstance(AppExecutors appExecutors,
      AppVersionDao appVersionDao, GreenWayWebservice webservice) {
    return new AppVersionRepository(appExecutors, appVersionDao, webservice);
  }
}
