/*
 * Supplies an AuthService to the dependency graph. get takes a Retrofit from the injected provider
 * and passes it to the static provideAuthService, which delegates to the shared
 * GreenWayApiServiceModule INSTANCE and rejects a null result.
 */
package miveno.org.di;

import com.obrovio.common.data.api.v1.services.AuthService;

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
public final class GreenWayApiServiceModule_ProvideAuthServiceFactory implements Factory<AuthService> {
  private final Provider<Retrofit> retrofitProvider;

  public GreenWayApiServiceModule_ProvideAuthServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AuthService get() {
    // Nothing is cached in this class, so each call fetches a Retrofit again and re-runs the
    // module method; the Singleton scope recorded above is only metadata here.
    return provideAuthService(retrofitProvider.get());
  }

  public static GreenWayApiServiceModule_ProvideAuthServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new GreenWayApiServiceModule_ProvideAuthServiceFactory(retrofitProvider);
  }

  public static AuthService provideAuthService(Retrofit retrofit) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so a null
    // AuthService never reaches a caller.
    return Preconditions.checkNotNullFromProvides(GreenWayApiServiceModule.INSTANCE.provideAuthService(retrofit));
  }
}
