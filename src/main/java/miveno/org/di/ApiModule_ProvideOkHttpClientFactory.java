/*
 * Turns an OkHttpClient.Builder into a client through the module's provideOkHttpClient, taking the
 * builder from its provider on each get(). It links the builder binding to the client that the
 * Retrofit builder consumes.
 */
package miveno.org.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class ApiModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  private final ApiModule module;

  private final Provider<OkHttpClient.Builder> builderProvider;

  public ApiModule_ProvideOkHttpClientFactory(ApiModule module,
      Provider<OkHttpClient.Builder> builderProvider) {
    this.module = module;
    this.builderProvider = builderProvider;
  }

  @Override
  public OkHttpClient get() {
    // The builder is fetched at call time, so the client reflects whatever that builder holds when
    // this runs.
    return provideOkHttpClient(module, builderProvider.get());
  }

  public static ApiModule_ProvideOkHttpClientFactory create(ApiModule module,
      Provider<OkHttpClient.Builder> builderProvider) {
    return new ApiModule_ProvideOkHttpClientFactory(module, builderProvider);
  }

  public static OkHttpClient provideOkHttpClient(ApiModule instance,
      OkHttpClient.Builder builder) {
    // Throws rather than returning null if the module yields no client.
    return Preconditions.checkNotNullFromProvides(instance.provideOkHttpClient(builder));
  }
}
