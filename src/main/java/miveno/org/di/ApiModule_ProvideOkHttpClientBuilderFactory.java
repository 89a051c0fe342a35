/*
 * Hands out an OkHttpClient.Builder that the module's provideOkHttpClientBuilder assembles from
 * the application, connection spec, socket factory and three interceptors: network status, logging
 * and authentication. It returns a builder rather than a client, so the client factory can finish
 * it with build(). Nothing is cached here, so each get() reads all six providers again and yields
 * whatever the module returns for that call.
 */
package miveno.org.di;

import android.app.Application;

import com.obrovio.common.data.api.v2.interceptors.AuthenticationInterceptor;
import com.obrovio.common.data.api.v2.interceptors.NetworkStatusInterceptor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;
import javax.net.SocketFactory;

import okhttp3.ConnectionSpec;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class ApiModule_ProvideOkHttpClientBuilderFactory implements Factory<OkHttpClient.Builder> {
  private final ApiModule module;

  private final Provider<Application> appProvider;

  private final Provider<ConnectionSpec> connectionSpecProvider;

  private final Provider<SocketFactory> socketFactoryProvider;

  private final Provider<NetworkStatusInterceptor> networkStatusInterceptorProvider;

  private final Provider<HttpLoggingInterceptor> loggingInterceptorProvider;

  private final Provider<AuthenticationInterceptor> authenticationInterceptorProvider;

  /**
   * Each provider is stored, not called, so constructing this factory resolves none of the six
   * dependencies; they are first obtained in get().
   */
  public ApiModule_ProvideOkHttpClientBuilderFactory(ApiModule module,
      Provider<Application> appProvider, Provider<ConnectionSpec> connectionSpecProvider,
      Provider<SocketFactory> socketFactoryProvider,
      Provider<NetworkStatusInterceptor> networkStatusInterceptorProvider,
      Provider<HttpLoggingInterceptor> loggingInterceptorProvider,
      Provider<AuthenticationInterceptor> authenticationInterceptorProvider) {
    this.module = module;
    this.appProvider = appProvider;
    this.connectionSpecProvider = connectionSpecProvider;
    this.socketFactoryProvider = socketFactoryProvider;
    this.networkStatusInterceptorProvider = networkStatusInterceptorProvider;
    this.loggingInterceptorProvider = loggingInterceptorProvider;
    this.authenticationInterceptorProvider = authenticationInterceptorProvider;
  }

  @Override
  public OkHttpClient.Builder get() {
    // The six providers are resolved in constructor order before the module method runs. If any of
    // them throws, the later ones are never read and no builder is returned.
    return provideOkHttpClientBuilder(module, appProvider.get(), connectionSpecProvider.get(), socketFactoryProvider.get(), networkStatusInterceptorProvider.get(), loggingInterceptorProvider.get(), authenticationInterceptorProvider.get());
  }

  public static ApiModule_ProvideOkHttpClientBuilderFactory create(ApiModule module,
      Provider<Application> appProvider, Provider<ConnectionSpec> connectionSpecProvider,
      Provider<SocketFactory> socketFactoryProvider,
      Provider<NetworkStatusInterceptor> networkStatusInterceptorProvider,
      Provider<HttpLoggingInterceptor> loggingInterceptorProvider,
      Provider<AuthenticationInterceptor> authenticationInterceptorProvider) {
    return new ApiModule_ProvideOkHttpClientBuilderFactory(module, appProvider, connectionSpecProvider, socketFactoryProvider, networkStatusInterceptorProvider, loggingInterceptorProvider, authenticationInterceptorProvider);
  }

  /**
   * This static form lets a caller that already holds all six instances skip the providers
   * entirely.
   */
  public static OkHttpClient.Builder provideOkHttpClientBuilder(ApiModule instance,
      Application application, ConnectionSpec connectionSpec, SocketFactory socketFactory,
      NetworkStatusInterceptor networkStatusInterceptor,
      HttpLoggingInterceptor loggingInterceptor,
      AuthenticationInterceptor authenticationInterceptor) {
    // Only the returned builder is checked for null; the six arguments reach the module as given.
    return Preconditions.checkNotNullFromProvides(instance.provideOkHttpClientBuilder(application, connectionSpec, socketFactory, networkStatusInterceptor, loggingInterceptor, authenticationInterceptor));
  }
}
