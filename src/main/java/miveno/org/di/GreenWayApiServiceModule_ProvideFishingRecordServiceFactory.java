/*
 * Exposes FishingRecordApiService to injection. get obtains a Retrofit only when it is called,
 * then the static provideFishingRecordService hands it to the shared GreenWayApiServiceModule
 * INSTANCE and refuses a null result.
 */
package miveno.org.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.fishing_record.apiService.FishingRecordApiService;

import javax.inject.Provider;

import retrofit2.Retrofit;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class GreenWayApiServiceModule_ProvideFishingRecordServiceFactory implements Factory<FishingRecordApiService> {
  /**
   * Deferred source of the Retrofit; it is only read inside get, so building the factory does not
   * build Retrofit.
   */
  private final Provider<Retrofit> retrofitProvider;

  public GreenWayApiServiceModule_ProvideFishingRecordServiceFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public FishingRecordApiService get() {
    // Every call repeats the provider lookup and the module call, with no stored result.
    return provideFishingRecordService(retrofitProvider.get());
  }

  public static GreenWayApiServiceModule_ProvideFishingRecordServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new GreenWayApiServiceModule_ProvideFishingRecordServiceFactory(retrofitProvider);
  }

  public static FishingRecordApiService provideFishingRecordService(Retrofit retrofit) {
    // A null returned by the module raises a NullPointerException at this point.
    return Preconditions.checkNotNullFromProvides(GreenWayApiServiceModule.INSTANCE.provideFishingRecordService(retrofit));
  }
}
