/*
 * Supplies the unqualified base HttpUrl by delegating to the module's provideHttpUrl. The general
 * Retrofit builder uses this value, separate from the weather URL bound under its own name.
 */
package miveno.org.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import okhttp3.HttpUrl;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class ApiModule_ProvideHttpUrlFactory implements Factory<HttpUrl> {
  private final ApiModule module;

  public ApiModule_ProvideHttpUrlFactory(ApiModule module) {
    this.module = module;
  }

  @Override
  public HttpUrl get() {
    return provideHttpUrl(module);
  }

  public static ApiModule_ProvideHttpUrlFactory create(ApiModule module) {
    return new ApiModule_ProvideHttpUrlFactory(module);
  }

  public static HttpUrl provideHttpUrl(ApiModule instance) {
    // Throws rather than returning null if the module yields no URL.
    return Preconditions.checkNotNullFromProvides(instance.provideHttpUrl());
  }
}
