/*
 * Supplies an AsymtWebService by passing a Retrofit instance from retrofitProvider to
 * GreenWayApiServiceModule.INSTANCE.provideAsymtService. The module is reached through its static
 * INSTANCE, so this factory keeps no module field and depends only on the Retrofit provider.
 */
package miveno.org.di;

import com.obrovio.common.data.api.v2.AsymtWebService;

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
public final class GreenWayApiServiceModule_ProvideAsymtServiceFactory implements Factory<AsymtWebService> {
  /**
   * The only dependency; Retrofit is resolved when get() runs, not at construction.
   */
  private final Provider<Retrofit> retrofitProvider;

  public GreenWayApiServiceModule_ProvideAsymtServiceFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AsymtWebService get() {
    // The factory does not cache, so each call asks for Retrofit and builds the service again
    // unless a wrapper reuses the result.
    return provideAsymtService(retrofitProvider.get());
  }

  public static GreenWayApiServiceModule_ProvideAsymtServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new GreenWayApiServiceModule_ProvideAsymtServiceFactory(retrofitProvider);
  }

  public static AsymtWebService provideAsymtService(Retrofit retrofit) {
    // NullPointerException is raised if the module returns null, so consumers never get a null
    // service.
    return Preconditions.checkNotNullFromProvides(GreenWayApiServiceModule.INSTANCE.provideAsymtService(retrofit));
  }
}
