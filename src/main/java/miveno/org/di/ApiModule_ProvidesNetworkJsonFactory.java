/*
 * Supplies the kotlinx.serialization Json instance by delegating to the module's
 * providesNetworkJson. The Retrofit builder factory uses it alongside Gson.
 */
package miveno.org.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlinx.serialization.json.Json;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class ApiModule_ProvidesNetworkJsonFactory implements Factory<Json> {
  private final ApiModule module;

  public ApiModule_ProvidesNetworkJsonFactory(ApiModule module) {
    this.module = module;
  }

  @Override
  public Json get() {
    return providesNetworkJson(module);
  }

  public static ApiModule_ProvidesNetworkJsonFactory create(ApiModule module) {
    return new ApiModule_ProvidesNetworkJsonFactory(module);
  }

  public static Json providesNetworkJson(ApiModule instance) {
    // Throws rather than returning null if the module method yields null.
    return Preconditions.checkNotNullFromProvides(instance.providesNetworkJson());
  }
}
