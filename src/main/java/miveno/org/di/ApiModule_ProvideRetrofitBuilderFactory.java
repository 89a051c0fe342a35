/*
 * Prepares a Retrofit.Builder from the base URL, the OkHttpClient, Gson and a
 * kotlinx.serialization Json instance, all passed to the module's provideRetrofitBuilder. It
 * returns an unfinished builder, and the Retrofit factory completes it. Nothing is cached in this
 * class.
 */
package miveno.org.di;

import com.google.gson.Gson;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.serialization.json.Json;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class ApiModule_ProvideRetrofitBuilderFactory implements Factory<Retrofit.Builder> {
  private final ApiModule module;

  private final Provider<HttpUrl> urlProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<Json> networkJsonProvider;

  /**
   * Only providers are kept; the client and JSON instances are first resolved in get().
   */
  public ApiModule_ProvideRetrofitBuilderFactory(ApiModule module,
      Provider<HttpUrl> urlProvider, Provider<OkHttpClient> okHttpClientProvider,
      Provider<Gson> gsonProvider, Provider<Json> networkJsonProvider) {
    this.module = module;
    this.urlProvider = urlProvider;
    this.okHttpClientProvider = okHttpClientProvider;
    this.gsonProvider = gsonProvider;
    this.networkJsonProvider = networkJsonProvider;
  }

  @Override
  public Retrofit.Builder get() {
    // Reading the client provider here can in turn trigger the client and builder factories, so
    // one call may build the whole HTTP chain below it when those providers do not cache.
    return provideRetrofitBuilder(module, urlProvider.get(), okHttpClientProvider.get(), gsonProvider.get(), networkJsonProvider.get());
  }

  public static ApiModule_ProvideRetrofitBuilderFactory create(ApiModule module,
      Provider<HttpUrl> urlProvider, Provider<OkHttpClient> okHttpClientProvider,
      Provider<Gson> gsonProvider, Provider<Json> networkJsonProvider) {
    return new ApiModule_ProvideRetrofitBuilderFactory(module, urlProvider, okHttpClientProvider, gsonProvider, networkJsonProvider);
  }

  public static Retrofit.Builder provideRetrofitBuilder(ApiModule instance, HttpUrl httpUrl,
      OkHttpClient okHttpClient, Gson gson, Json networkJson) {
    // A null builder from the module becomes an exception; the four arguments are passed through
    // unchecked.
    return Preconditions.checkNotNullFromProvides(instance.provideRetrofitBuilder(httpUrl, okHttpClient, gson, networkJson));
  }
}
