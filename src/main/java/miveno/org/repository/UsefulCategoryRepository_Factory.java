/*
 * Builds a UsefulCategoryRepository from providers for the executors, category DAO, web service
 * and database. get() resolves them in the constructor's order. The Singleton scope is recorded as
 * metadata, and the empty qualifier metadata means no argument is qualified.
 */
package miveno.org.repository;

import com.obrovio.common.data.api.v1.services.GreenWayWebservice;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.AppExecutors;
import miveno.org.db.GreenWayDb;
import miveno.org.db.dao.UsefulCategoryDao;

import javax.inject.Provider;

/**
 * No qualifier is listed, unlike the comment repository's factory, because no constructor argument
 * here needs a Context.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class UsefulCategoryRepository_Factory implements Factory<UsefulCategoryRepository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<UsefulCategoryDao> usefulCategoryDaoProvider;

  private final Provider<GreenWayWebservice> webserviceProvider;

  private final Provider<GreenWayDb> dbProvider;

  public UsefulCategoryRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<UsefulCategoryDao> usefulCategoryDaoProvider,
      Provider<GreenWayWebservice> webserviceProvider, Provider<GreenWayDb> dbProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.usefulCategoryDaoProvider = usefulCategoryDaoProvider;
    this.webserviceProvider = webserviceProvider;
    this.dbProvider = dbProvider;
  }

  /**
   * Each call resolves all four providers and constructs a new repository. One shared instance
   * comes only from Dagger's handling of the Singleton scope.
   */
  @Override
  public UsefulCategoryRepository get() {
    return newInstance(appExecutorsProvider.get(), usefulCategoryDaoProvider.get(), webserviceProvider.get(), dbProvider.get());
  }

  /**
   * Stores the providers without resolving them.
   */
  public static UsefulCategoryRepository_Factory create(
      Provider<AppExecutors> appExecutorsProvider,
      Provider<UsefulCategoryDao> usefulCategoryDaoProvider,
      Provider<GreenWayWebservice> webserviceProvider, Provider<GreenWayDb> dbProvider) {
    return new UsefulCategoryRepository_Factory(appExecutorsProvider, usefulCategoryDaoProvider, webserviceProvider, dbProvider);
  }

  /**
   * Calls the constructor directly with given instances, in the same order as the providers.
   */
  public static UsefulCategoryRepository newInstance(AppExecutors appExecutors,
      UsefulCategoryDao usefulCategoryDao, GreenWayWebservice webservice, GreenWayDb db) {
    return new UsefulCategoryRepository(appExecutors, usefulCategoryDao, webservice, db);
  }
}
