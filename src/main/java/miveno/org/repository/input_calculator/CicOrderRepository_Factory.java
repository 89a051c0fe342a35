/*
 * Builds CicOrderRepository objects for Dagger from two providers, one for executors and one for
 * the input-calculator web service. get() resolves both and passes them through newInstance to the
 * repository constructor, creating a new instance on every call.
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
 * The Singleton scope here is metadata, and get() applies no caching of its own.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class CicOrderRepository_Factory implements Factory<CicOrderRepository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<InputCalculatorWebService> webserviceProvider;

  public CicOrderRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<InputCalculatorWebService> webserviceProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.webserviceProvider = webserviceProvider;
  }

  @Override
  public CicOrderRepository get() {
    return newInstance(appExecutorsProvider.get(), webserviceProvider.get());
  }

  public static CicOrderRepository_Factory create(
      Provider<AppExecutors> appExecutorsProvider,
      Provider<InputCalculatorWebService> webserviceProvider) {
    return new CicOrderRepository_Factory(appExecutorsProvider, webserviceProvider);
  }

  /**
   * Lets a caller with ready values build the repository directly. Executors come first and the
   * web service second, matching the constructor.
   */
  public static CicOrderRepository newInstance(AppExecutors appExecutors,
      InputCalculatorWebService webservice) {
    return new CicOrderRepository(appExecutors, webservice);
  }
}
