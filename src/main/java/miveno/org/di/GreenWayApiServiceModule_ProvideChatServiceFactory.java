/*
 * Builds the ChatApiService binding from a Retrofit. get pulls the Retrofit lazily from its
 * provider, and the static provideChatService forwards it to GreenWayApiServiceModule.INSTANCE,
 * then checks the returned service for null.
 */
package miveno.org.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.ui.chat.apiService.ChatApiService;

import javax.inject.Provider;

import retrofit2.Retrofit;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class GreenWayApiServiceModule_ProvideChatServiceFactory implements Factory<ChatApiService> {
  private final Provider<Retrofit> retrofitProvider;

  public GreenWayApiServiceModule_ProvideChatServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ChatApiService get() {
    // Each call re-enters the provider and the module method; this class keeps no instance of its
    // own.
    return provideChatService(retrofitProvider.get());
  }

  public static GreenWayApiServiceModule_ProvideChatServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new GreenWayApiServiceModule_ProvideChatServiceFactory(retrofitProvider);
  }

  public static ChatApiService provideChatService(Retrofit retrofit) {
    // A null from the module ends in a NullPointerException instead of a null ChatApiService being
    // handed out.
    return Preconditions.checkNotNullFromProvides(GreenWayApiServiceModule.INSTANCE.provideChatService(retrofit));
  }
}
