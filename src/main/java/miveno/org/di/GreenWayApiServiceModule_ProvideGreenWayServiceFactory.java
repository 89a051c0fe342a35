/*
 * Supplies the GreenWayWebservice binding. get reads Retrofit from its provider on demand, and the
 * static provideGreenWayService calls the GreenWayApiServiceModule INSTANCE with it, failing if
 * the service is null.
 */
package miveno.org.di;

import com.obrovio.common.data.api.v1.services.GreenWayWebservice;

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
public final class GreenWayApiServiceModule_ProvideGreenWayServiceFactory implements Factory<GreenWayWebservice> {
  /**
   * Provider rather than a Retrofit instance, so Retrofit is resolved only when a service is
   * requested.
   */
  private final Provider<Retrofit> retrofitProvider;

  public GreenWayApiServiceModule_ProvideGreenWayServiceFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public GreenWayWebservice get() {
    // This factory stores nothing, so repeated calls run the module method again each time.
    return provideGreenWayService(retrofitProvider.get());
  }

  public static GreenWayApiServiceModule_ProvideGreenWayServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new GreenWayApiServiceModule_ProvideGreenWayServiceFactory(retrofitProvider);
  }

  public static GreenWayWebservice provideGreenWayService(Retrofit retrofit) {
    // The null check turns a missing service into an immediate NullPointerException.
    return Preconditions.checkNotNullFromProvides(GreenWayApiServiceModule.INSTANCE.provideGreenWayService(retrofit));
  }
}
