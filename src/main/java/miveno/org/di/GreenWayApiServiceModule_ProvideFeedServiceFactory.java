/*
 * Produces the FeedWebService binding. get resolves Retrofit through the injected provider, then
 * the static provideFeedService passes it to the GreenWayApiServiceModule INSTANCE and checks that
 * a non-null service came back.
 */
package miveno.org.di;

import com.obrovio.common.data.api.v1.services.FeedWebService;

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
public final class GreenWayApiServiceModule_ProvideFeedServiceFactory implements Factory<FeedWebService> {
  private final Provider<Retrofit> retrofitProvider;

  public GreenWayApiServiceModule_ProvideFeedServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public FeedWebService get() {
    // No caching happens here, so a second get call yields whatever a fresh module call returns.
    return provideFeedService(retrofitProvider.get());
  }

  public static GreenWayApiServiceModule_ProvideFeedServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new GreenWayApiServiceModule_ProvideFeedServiceFactory(retrofitProvider);
  }

  public static FeedWebService provideFeedService(Retrofit retrofit) {
    // Throws a NullPointerException when the module method yields null rather than returning it.
    return Preconditions.checkNotNullFromProvides(GreenWayApiServiceModule.INSTANCE.provideFeedService(retrofit));
  }
}
