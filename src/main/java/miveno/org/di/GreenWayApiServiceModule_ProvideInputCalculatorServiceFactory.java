/*
 * Creates the InputCalculatorWebService binding. get resolves Retrofit from its provider at call
 * time and passes it through the static provideInputCalculatorService to the shared
 * GreenWayApiServiceModule INSTANCE, rejecting a null service.
 */
package miveno.org.di;

import com.obrovio.common.data.api.v1.services.InputCalculatorWebService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import retrofit2.Retrofit;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class GreenWayApiServiceModule_ProvideInputCalculatorServiceFactory implements Factory<InputCalculatorWebService> {
  /**
   * Deferred Retrofit source; only get reads it, so creating the factory has no side effects.
   */
  private final Provider<Retrofit> retrofitProvider;

  public GreenWayApiServiceModule_ProvideInputCalculatorServiceFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public InputCalculatorWebService get() {
    // Every call repeats the lookup and the module call, because this class holds no result.
    return provideInputCalculatorService(retrofitProvider.get());
  }

  public static GreenWayApiServiceModule_ProvideInputCalculatorServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new GreenWayApiServiceModule_ProvideInputCalculatorServiceFactory(retrofitProvider);
  }

  public static InputCalculatorWebService provideInputCalculatorService(Retrofit retrofit) {
    // checkNotNullFromProvides throws a NullPointerException on a null module result.
    return Preconditions.checkNotNullFromProvides(GreenWayApiServiceModule.INSTANCE.provideInputCalculatorService(retrofit));
  }
}
