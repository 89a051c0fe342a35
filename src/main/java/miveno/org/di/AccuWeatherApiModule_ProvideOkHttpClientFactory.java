/*
 * Creates the weather OkHttpClient on demand. get() pulls the logging interceptor, connection spec
 * and socket factory from their providers and passes them to the module's
 * provideAccuWeatherClient. The static create and provideOkHttpClient methods let a caller build
 * the factory from providers or call the module method directly with instances already in hand.
 * Nothing is cached here, so each get() builds a new client.
 */
package miveno.org.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;
import javax.net.SocketFactory;

import okhttp3.ConnectionSpec;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata({
    "javax.inject.Named"
})
@DaggerGenerated
public final class AccuWeatherApiModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  private final AccuWeatherApiModule module;

  private final Provider<HttpLoggingInterceptor> loggingProvider;

  private final Provider<ConnectionSpec> connectionSpecProvider;

  private final Provider<SocketFactory> socketFactoryProvider;

  // Providers are stored, not called, so building this factory resolves none of the dependencies;
  // they are first obtained in get().
  public AccuWeatherApiModule_ProvideOkHttpClientFactory(AccuWeatherApiModule module,
      Provider<HttpLoggingInterceptor> loggingProvider,
      Provider<ConnectionSpec> connectionSpecProvider,
      Provider<SocketFactory> socketFactoryProvider) {
    this.module = module;
    this.loggingProvider = loggingProvider;
    this.connectionSpecProvider = connectionSpecProvider;
    this.socketFactoryProvider = socketFactoryProvider;
  }

  @Override
  public OkHttpClient get() {
    // All three providers are read on every call before the module method runs, and a failure in
    // any of them aborts the call without producing a client.
    return provideOkHttpClient(module, loggingProvider.get(), connectionSpecProvider.get(), socketFactoryProvider.get());
  }

  public static AccuWeatherApiModule_ProvideOkHttpClientFactory create(AccuWeatherApiModule module,
      Provider<HttpLoggingInterceptor> loggingProvider,
      Provider<ConnectionSpec> connectionSpecProvider,
      Provider<SocketFactory> socketFactoryProvider) {
    return new AccuWeatherApiModule_ProvideOkHttpClientFactory(module, loggingProvider, connectionSpecProvider, socketFactoryProvider);
  }

  public static OkHttpClient provideOkHttpClient(AccuWeatherApiModule instance,
      HttpLoggingInterceptor httpLoggingInterceptor, ConnectionSpec connectionSpec,
      SocketFactory socketFactory) {
    // Only the returned client is checked for null; the three arguments are passed through as
    // given.
    return Preconditions.checkNotNullFromProvides(instance.provideAccuWeatherClient(httpLoggingInterceptor, connectionSpec, socketFactory));
  }
}
