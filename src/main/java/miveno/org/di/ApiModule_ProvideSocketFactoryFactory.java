/*
 * Supplies the SocketFactory by delegating to the module's provideSocketFactory, with no caching
 * here. Both the weather client and the general client builder receive this binding.
 */
package miveno.org.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.net.SocketFactory;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class ApiModule_ProvideSocketFactoryFactory implements Factory<SocketFactory> {
  private final ApiModule module;

  public ApiModule_ProvideSocketFactoryFactory(ApiModule module) {
    this.module = module;
  }

  @Override
  public SocketFactory get() {
    return provideSocketFactory(module);
  }

  public static ApiModule_ProvideSocketFactoryFactory create(ApiModule module) {
    return new ApiModule_ProvideSocketFactoryFactory(module);
  }

  public static SocketFactory provideSocketFactory(ApiModule instance) {
    // Throws rather than returning null, so neither client ever gets a null socket factory.
    return Preconditions.checkNotNullFromProvides(instance.provideSocketFactory());
  }
}
