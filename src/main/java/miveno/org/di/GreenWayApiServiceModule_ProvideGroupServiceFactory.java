/*
 * Provides GroupsApiService for injection. get fetches a Retrofit from its provider, and the
 * static provideGroupService delegates to GreenWayApiServiceModule.INSTANCE, throwing if that
 * returns null.
 */
package miveno.org.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.group.apiService.GroupsApiService;

import javax.inject.Provider;

import retrofit2.Retrofit;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class GreenWayApiServiceModule_ProvideGroupServiceFactory implements Factory<GroupsApiService> {
  /**
   * Read only inside get, so Retrofit is not resolved when the factory is constructed.
   */
  private final Provider<Retrofit> retrofitProvider;

  public GreenWayApiServiceModule_ProvideGroupServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public GroupsApiService get() {
    // No instance is kept, so each call asks the provider and the module again.
    return provideGroupService(retrofitProvider.get());
  }

  public static GreenWayApiServiceModule_ProvideGroupServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new GreenWayApiServiceModule_ProvideGroupServiceFactory(retrofitProvider);
  }

  public static GroupsApiService provideGroupService(Retrofit retrofit) {
    // A null from the module causes a NullPointerException instead of an empty binding.
    return Preconditions.checkNotNullFromProvides(GreenWayApiServiceModule.INSTANCE.provideGroupService(retrofit));
  }
}
