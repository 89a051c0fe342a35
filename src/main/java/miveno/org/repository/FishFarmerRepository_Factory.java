/*
 * Dagger factory for FishFarmerRepository. get() reads the web service, executors and both DAO
 * providers and passes them to newInstance, which calls the constructor; create() wraps the four
 * providers in a new factory.
 */
package miveno.org.repository;

import com.obrovio.common.data.api.v1.services.GreenWayWebservice;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.AppExecutors;
import miveno.org.db.dao.FishFarmerBoatTypeDao;
import miveno.org.db.dao.FishFarmerNetTypeDao;

import javax.inject.Provider;

/**
 * Singleton appears only as metadata. This factory does not cache, and every get() builds a new
 * FishFarmerRepository with its own fresh pair of rate limiters.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FishFarmerRepository_Factory implements Factory<FishFarmerRepository> {
  private final Provider<GreenWayWebservice> webserviceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<FishFarmerBoatTypeDao> boatTypeDaoProvider;

  private final Provider<FishFarmerNetTypeDao> netTypeDaoProvider;

  public FishFarmerRepository_Factory(Provider<GreenWayWebservice> webserviceProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<FishFarmerBoatTypeDao> boatTypeDaoProvider,
      Provider<FishFarmerNetTypeDao> netTypeDaoProvider) {
    this.webserviceProvider = webserviceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.boatTypeDaoProvider = boatTypeDaoProvider;
    this.netTypeDaoProvider = netTypeDaoProvider;
  }

  @Override
  public FishFarmerRepository get() {
    // Providers are called in constructor order, once each per get(). None is touched before
    // get(), so building the factory creates no dependencies.
    return newInstance(webserviceProvider.get(), appExecutorsProvider.get(), boatTypeDaoProvider.get(), netTypeDaoProvider.get());
  }

  public static FishFarmerRepository_Factory create(
      Provider<GreenWayWebservice> webserviceProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<FishFarmerBoatTypeDao> boatTypeDaoProvider,
      Provider<FishFarmerNetTypeDao> netTypeDaoProvider) {
    return new FishFarmerRepository_Factory(webserviceProvider, appExecutorsProvider, boatTypeDaoProvider, netTypeDaoProvider);
  }

  // Direct path to the @Inject constructor with ready values, bypassing the providers; keep its
  // parameters in step with that constructor.
  public static FishFarmerRepository newInstance(GreenWayWebservice webservice,
      AppExecutors appExecutors, FishFarmerBoatTypeDao boatTypeDao, FishFarmerNetTypeDao netTypeDao) {
    return new FishFarmerRepository(webservice, appExecutors, boatTypeDao, netTypeDao);
  }
}
