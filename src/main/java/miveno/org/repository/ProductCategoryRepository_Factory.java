/*
 * Dagger factory for ProductCategoryRepository. The constructor stores providers for executors,
 * webservice, category DAO and user helper. get() reads all four and calls newInstance, which
 * passes them to the repository constructor in that order. The factory holds no instance, so each
 * get() builds a fresh repository, and the Singleton scope exists only as metadata. Within one
 * repository the 24-hour category limiter lives on that object, so a second instance from this
 * factory would start with its own limiter.
 */
package miveno.org.repository;

import com.obrovio.common.data.api.v1.services.GreenWayWebservice;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.AppExecutors;
import miveno.org.db.dao.ProductCategoryDao;
import miveno.org.db.helper.UserHelper;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProductCategoryRepository_Factory implements Factory<ProductCategoryRepository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<GreenWayWebservice> webserviceProvider;

  private final Provider<ProductCategoryDao> productCategoryDaoProvider;

  private final Provider<UserHelper> userHelperProvider;

  public ProductCategoryRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<GreenWayWebservice> webserviceProvider,
      Provider<ProductCategoryDao> productCategoryDaoProvider,
      Provider<UserHelper> userHelperProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.webserviceProvider = webserviceProvider;
    this.productCategoryDaoProvider = productCategoryDaoProvider;
    this.userHelperProvider = userHelperProvider;
  }

  @Override
  public ProductCategoryRepository get() {
    // Dependencies are resolved at call time. The order must match the repository constructor:
    // executors, webservice, DAO, user helper.
    return newInstance(appExecutorsProvider.get(), webserviceProvider.get(), productCategoryDaoProvider.get(), userHelperProvider.get());
  }

  // Static route to the same result as the constructor, with the providers in the same order.
  public static ProductCategoryRepository_Factory create(
      Provider<AppExecutors> appExecutorsProvider, Provider<GreenWayWebservice> webserviceProvider,
      Provider<ProductCategoryDao> productCategoryDaoProvider,
      Provider<UserHelper> userHelperProvider) {
    return new ProductCategoryRepository_Factory(appExecutorsProvider, webserviceProvider, productCategoryDaoProvider, userHelperProvider);
  }

  // Direct construction from resolved values; get() uses it too, so both paths agree.
  public static ProductCategoryRepository newInstance(AppExecutors appExecutors,
      GreenWayWebservice webservice, ProductCategoryDao productCategoryDao, UserHelper userHelper) {
    return new ProductCategoryRepository(appExecutors, webservice, productCategoryDao, userHelper);
  }
}
