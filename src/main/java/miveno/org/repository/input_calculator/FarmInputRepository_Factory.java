/*
 * Creates FarmInputRepository objects for Dagger from providers of the input-calculator web
 * service and executors. get() resolves both and passes them to newInstance, which calls the
 * repository constructor, so each call yields a new repository.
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
 * Singleton appears only as scope metadata, and this factory keeps no instance.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class FarmInputRepository_Factory implements Factory<FarmInputRepository> {
  private final Provider<InputCalculatorWebService> inputCalculatorWebServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public FarmInputRepository_Factory(
      Provider<InputCalculatorWebService> inputCalculatorWebServiceProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.inputCalculatorWebServiceProvider = inputCalculatorWebServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  @Override
  public FarmInputRepository get() {
    // Unlike the other input-calculator factories here, this one puts the web service before the
    // executors, matching this repository's constructor.
    return newInstance(inputCalculatorWebServiceProvider.get(), appExecutorsProvider.get());
  }

  public static FarmInputRepository_Factory create(
      Provider<InputCalculatorWebService> inputCalculatorWebServiceProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new FarmInputRepository_Factory(inputCalculatorWebServiceProvider, appExecutorsProvider);
  }

  /**
   * Uses the same argument order as get(): web service first, then executors.
   */
  public static FarmInputRepository newInstance(
      InputCalculatorWebService inputCalculatorWebService, AppExecutors appExecutors) {
    return new FarmInputRepository(inputCalculatorWebService, appExecutors);
  }
}
