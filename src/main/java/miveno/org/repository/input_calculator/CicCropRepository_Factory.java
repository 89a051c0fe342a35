/*
 * Creates CicCropRepository instances for Dagger from three providers: executors, the
 * input-calculator web service and a crop DAO. get() resolves the three providers and hands the
 * values to newInstance, which calls the repository constructor. No result is retained, so each
 * get() gives a new repository.
 */
package miveno.org.repository.input_calculator;

import com.obrovio.common.data.api.v1.services.InputCalculatorWebService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.AppExecutors;
import miveno.org.db.dao.inputcalculator.CicCropDao;

import javax.inject.Provider;

/**
 * Singleton is recorded only as scope metadata, and this factory does not reuse instances itself.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class CicCropRepository_Factory implements Factory<CicCropRepository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<InputCalculatorWebService> webserviceProvider;

  private final Provider<CicCropDao> cropDaoProvider;

  public CicCropRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<InputCalculatorWebService> webserviceProvider,
      Provider<CicCropDao> cropDaoProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.webserviceProvider = webserviceProvider;
    this.cropDaoProvider = cropDaoProvider;
  }

  @Override
  public CicCropRepository get() {
    return newInstance(appExecutorsProvider.get(), webserviceProvider.get(), cropDaoProvider.get());
  }

  public static CicCropRepository_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<InputCalculatorWebService> webserviceProvider,
      Provider<CicCropDao> cropDaoProvider) {
    return new CicCropRepository_Factory(appExecutorsProvider, webserviceProvider, cropDaoProvider);
  }

  /**
   * Direct construction path without providers. The parameter order follows the repository
   * constructor: executors, then web service, then DAO.
   */
  public static CicCropRepository newInstance(AppExecutors appExecutors,
      InputCalculatorWebService webservice, CicCropDao cropDao) {
    return new CicCropRepository(appExecutors, webservice, cropDao);
  }
}
