/*
 * Supplies QrService to the graph. get takes a Retrofit from the injected provider, and the static
 * provideQrService passes it to GreenWayApiServiceModule.INSTANCE and fails on a null result.
 */
package miveno.org.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.features.farmingrecord.qr.data.api.QrService;

import javax.inject.Provider;

import retrofit2.Retrofit;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class GreenWayApiServiceModule_ProvideQrServiceFactory implements Factory<QrService> {
  /**
   * Read only when get runs, so Retrofit is built lazily relative to this factory.
   */
  private final Provider<Retrofit> retrofitProvider;

  public GreenWayApiServiceModule_ProvideQrServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public QrService get() {
    // Each call reaches the module again; no service is stored here.
    return provideQrService(retrofitProvider.get());
  }

  public static GreenWayApiServiceModule_ProvideQrServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new GreenWayApiServiceModule_ProvideQrServiceFactory(retrofitProvider);
  }

  public static QrService provideQrService(Retrofit retrofit) {
    // A null QrService from the module raises a NullPointerException instead of being returned.
    return Preconditions.checkNotNullFromProvides(GreenWayApiServiceModule.INSTANCE.provideQrService(retrofit));
  }
}
