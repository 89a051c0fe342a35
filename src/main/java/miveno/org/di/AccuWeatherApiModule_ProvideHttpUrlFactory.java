/*
 * Supplies the weather base URL by delegating to the module's provideAccuWeatherUrl, with no
 * caching of its own. Each get() parses the URL again, so single-instance reuse depends on
 * whatever holds this factory. create and the static provideHttpUrl let callers build the factory
 * or invoke the module method directly.
 */
package miveno.org.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import okhttp3.HttpUrl;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata({
    "javax.inject.Named"
})
@DaggerGenerated
public final class AccuWeatherApiModule_ProvideHttpUrlFactory implements Factory<HttpUrl> {
  private final AccuWeatherApiModule module;

  public AccuWeatherApiModule_ProvideHttpUrlFactory(AccuWeatherApiModule module) {
    this.module = module;
  }

  @Override
  public HttpUrl get() {
    return provideHttpUrl(module);
  }

  public static AccuWeatherApiModule_ProvideHttpUrlFactory create(AccuWeatherApiModule module) {
    return new AccuWeatherApiModule_ProvideHttpUrlFactory(module);
  }

  public static HttpUrl provideHttpUrl(AccuWeatherApiModule instance) {
    // Throws instead of returning null when the module yields null, as it does for a malformed
    // base URL.
    return Preconditions.checkNotNullFromProvides(instance.provideAccuWeatherUrl());
  }
}
