/*
 * Dagger factory for CategoryRepository that holds providers for the executors, the category DAO
 * and the web service. get resolves all three and hands them to newInstance, which calls the
 * constructor. No instance is kept here, so each get builds a new repository and with it a new
 * rate limiter. The Singleton scope in the annotations is applied outside this class.
 */
package miveno.org.repository;

import com.obrovio.common.data.api.v1.services.GreenWayWebservice;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.AppExecutors;
import miveno.org.db.dao.CategoryDao;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CategoryRepository_Factory implements Factory<CategoryRepository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<CategoryDao> categoryDaoProvider;

  private final Provider<GreenWayWebservice> webserviceProvider;

  public CategoryRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<CategoryDao> categoryDaoProvider, Provider<GreenWayWebservice> webserviceProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.categoryDaoProvider = categoryDaoProvider;
    this.webserviceProvider = webserviceProvider;
  }

  @Override
  public CategoryRepository get() {
    // All three providers are resolved anew on each call, in the constructor's parameter order.
    return newInstance(appExecutorsProvider.get(), categoryDaoProvider.get(), webserviceProvider.get());
  }

  public static CategoryRepository_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<CategoryDao> categoryDaoProvider, Provider<GreenWayWebservice> webserviceProvider) {
    return new CategoryRepository_Factory(appExecutorsProvider, categoryDaoProvider, webserviceProvider);
  }

  // Skips the providers and forwards already-built dependencies straight to the constructor.
  public static CategoryRepository newInstance(AppExecutors appExecutors,
      CategoryDao categoryDao, GreenWayWebservice webservice) {
    return new CategoryRepository(appExecutors, categoryDao, webservice);
  }
}
