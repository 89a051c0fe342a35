/*
 * Supplies CropRecordRepository instances to Dagger from providers of executors and the
 * input-calculator web service. get() fetches one value from each provider and forwards them via
 * newInstance to the repository constructor. Since nothing is stored, every call produces a new
 * repository.
 */
package miveno.org.repository.input_calculator;

import com.obrovio.common.data.api.v1.services.InputCalculatorWebService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.AppExecutors;

import javax.inject.Provider;

/**
 * The Singleton scope is metadata only and is not enforced by this factory.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class CropRecordRepository_Factory implements Factory<CropRecordRepository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<InputCalculatorWebService> webserviceProvider;

  public CropRecordRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<InputCalculatorWebService> webserviceProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.webserviceProvider = webserviceProvider;
  }

  @Override
  public CropRecordRepository get() {
    return newInstance(appExecutorsProvider.get(), webserviceProvider.get());
  }

  public static CropRecordRepository_Factory create(
      Provider<AppExecutors> appExecutorsProvider,
      Provider<InputCalculatorWebService> webserviceProvider) {
    return new CropRecordRepository_Factory(appExecutorsProvider, webserviceProvider);
  }

  /**
   * Builds the repository from ready values, with executors first, without going through
   * providers.
   */
  public static CropRecordRepository newInstance(AppExecutors appExecutors,
      InputCalculatorWebService webservice) {
    return new CropRecordRepository(appExecutors, webservice);
  }
}
