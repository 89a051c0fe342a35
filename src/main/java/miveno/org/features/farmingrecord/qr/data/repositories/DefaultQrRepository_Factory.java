/*
 * Dagger factory that builds DefaultQrRepository from an IoDispatcher-qualified coroutine
 * dispatcher and a QrService. get reads both providers, dispatcher first to match the constructor,
 * and passes them to newInstance. The factory keeps no instance, so sharing one repository is left
 * to the component holding it.
 */
package miveno.org.features.farmingrecord.qr.data.repositories;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.features.farmingrecord.qr.data.api.QrService;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("miveno.org.di.IoDispatcher")
@DaggerGenerated
public final class DefaultQrRepository_Factory implements Factory<DefaultQrRepository> {
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<QrService> qrServiceProvider;

  public DefaultQrRepository_Factory(Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<QrService> qrServiceProvider) {
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.qrServiceProvider = qrServiceProvider;
  }

  @Override
  public DefaultQrRepository get() {
    // Each call builds a new repository; the dispatcher and service are whatever the providers
    // return at that moment.
    return newInstance(ioDispatcherProvider.get(), qrServiceProvider.get());
  }

  public static DefaultQrRepository_Factory create(
      Provider<CoroutineDispatcher> ioDispatcherProvider, Provider<QrService> qrServiceProvider) {
    return new DefaultQrRepository_Factory(ioDispatcherProvider, qrServiceProvider);
  }

  public static DefaultQrRepository newInstance(CoroutineDispatcher ioDispatcher,
      QrService qrService) {
    return new DefaultQrRepository(ioDispatcher, qrService);
  }
}
