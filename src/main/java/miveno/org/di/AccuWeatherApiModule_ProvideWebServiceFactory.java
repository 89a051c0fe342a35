/*
 * Produces the weather web service interface. get() pulls the client, base URL and Gson from their
 * providers and hands them to the module's provideAccuWeatherWebService, which binds them into a
 * Retrofit instance. Nothing is cached in this class, so each get() creates a new Retrofit and a
 * new service proxy.
 */
package miveno.org.di;

import com.google.gson.Gson;
import com.obrovio.common.data.api.v1.services.AccuWeatherWebService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata({
    "javax.inject.Named"
})
@DaggerGenerated
public final class AccuWeatherApiModule_ProvideWebServiceFactory implements Factory<AccuWeatherWebService> {
  private final AccuWeatherApiModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<HttpUrl> urlProvider;

  private final Provider<Gson> gsonProvider;

  // Only the providers are kept; none is called until get(), so constructing this factory does no
  // network setup.
  public AccuWeatherApiModule_ProvideWebServiceFactory(AccuWeatherApiModule module,
      Provider<OkHttpClient> okHttpClientProvider, Provider<HttpUrl> urlProvider,
      Provider<Gson> gsonProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
    this.urlProvider = urlProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public AccuWeatherWebService get() {
    // This get() also calls get() on the client and URL providers, so one request for the service
    // can build the whole chain beneath it when those providers do not cache.
    return provideWebService(module, okHttpClientProvider.get(), urlProvider.get(), gsonProvider.get());
  }

  public static AccuWeatherApiModule_ProvideWebServiceFactory create(AccuWeatherApiModule module,
      Provider<OkHttpClient> okHttpClientProvider, Provider<HttpUrl> urlProvider,
      Provider<Gson> gsonProvider) {
    return new AccuWeatherApiModule_ProvideWebServiceFactory(module, okHttpClientProvider, urlProvider, gsonProvider);
  }

  public static AccuWeatherWebService provideWebService(AccuWeatherApiModule instance,
      OkHttpClient okHttpClient, HttpUrl url, Gson gson) {
    // An exception replaces a null result from the module, so consumers never receive a null
    // service.
    return Preconditions.checkNotNullFromProvides(instance.provideAccuWeatherWebService(okHttpClient, url, gson));
  }
}
