/*
 * Provides SellerBuyerLinkageWebService for injection. get obtains Retrofit from its provider, and
 * the static provideSellerBuyerService forwards it to the shared GreenWayApiServiceModule
 * INSTANCE, then rejects a null service.
 */
package miveno.org.di;

import com.obrovio.common.data.api.v1.services.SellerBuyerLinkageWebService;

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
public final class GreenWayApiServiceModule_ProvideSellerBuyerServiceFactory implements Factory<SellerBuyerLinkageWebService> {
  /**
   * Retrofit is looked up through this provider only inside get, not at construction.
   */
  private final Provider<Retrofit> retrofitProvider;

  public GreenWayApiServiceModule_ProvideSellerBuyerServiceFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public SellerBuyerLinkageWebService get() {
    // This class caches nothing, so repeated calls re-run both the provider lookup and the module
    // method.
    return provideSellerBuyerService(retrofitProvider.get());
  }

  public static GreenWayApiServiceModule_ProvideSellerBuyerServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new GreenWayApiServiceModule_ProvideSellerBuyerServiceFactory(retrofitProvider);
  }

  public static SellerBuyerLinkageWebService provideSellerBuyerService(Retrofit retrofit) {
    // Turns a null module result into a NullPointerException so no caller sees a null service.
    return Preconditions.checkNotNullFromProvides(GreenWayApiServiceModule.INSTANCE.provideSellerBuyerService(retrofit));
  }
}
