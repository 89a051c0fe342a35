/*
 * Finishes a Retrofit.Builder into a Retrofit instance through the module's provideRetrofit,
 * fetching the builder from its provider on each get(). This class keeps no instance between
 * calls.
 */
package miveno.org.di;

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
public final class ApiModule_ProvideRetrofitFactory implements Factory<Retrofit> {
  private final ApiModule module;

  private final Provider<Retrofit.Builder> builderProvider;

  public ApiModule_ProvideRetrofitFactory(ApiModule module,
      Provider<Retrofit.Builder> builderProvider) {
    this.module = module;
    this.builderProvider = builderProvider;
  }

  @Override
  public Retrofit get() {
    // A new builder request on each call means each Retrofit here reflects the builder binding as
    // it stands at that moment.
    return provideRetrofit(module, builderProvider.get());
  }

  public static ApiModule_ProvideRetrofitFactory create(ApiModule module,
      Provider<Retrofit.Builder> builderProvider) {
    return new ApiModule_ProvideRetrofitFactory(module, builderProvider);
  }

  public static Retrofit provideRetrofit(ApiModule instance, Retrofit.Builder builder) {
    // Throws rather than returning null if the module yields no Retrofit.
    return Preconditions.checkNotNullFromProvides(instance.provideRetrofit(builder));
  }
}
