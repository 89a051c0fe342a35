/*
 * Supplies the shared ConnectionSpec by delegating to the module's provideConnectionSpec, with no
 * caching in this class. The weather client uses this spec only on API level 24.
 */
package miveno.org.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import okhttp3.ConnectionSpec;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class ApiModule_ProvideConnectionSpecFactory implements Factory<ConnectionSpec> {
  private final ApiModule module;

  public ApiModule_ProvideConnectionSpecFactory(ApiModule module) {
    this.module = module;
  }

  @Override
  public ConnectionSpec get() {
    return provideConnectionSpec(module);
  }

  public static ApiModule_ProvideConnectionSpecFactory create(ApiModule module) {
    return new ApiModule_ProvideConnectionSpecFactory(module);
  }

  public static ConnectionSpec provideConnectionSpec(ApiModule instance) {
    // Throws rather than returning null if the module method yields null.
    return Preconditions.checkNotNullFromProvides(instance.provideConnectionSpec());
  }
}
