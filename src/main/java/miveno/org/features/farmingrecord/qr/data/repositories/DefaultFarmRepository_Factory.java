/*
 * Dagger factory that builds DefaultFarmRepository from five dependencies: QrService,
 * AppExecutors, Gson, a coroutine dispatcher and UserHelper. create only stores the providers. get
 * pulls one value from each provider, in constructor order, and hands them to newInstance, which
 * calls the constructor. The factory keeps no instance of its own, so each get yields a new
 * repository. Sharing a single repository is left to the component that wraps this factory, as the
 * recorded Singleton scope signals.
 */
package miveno.org.features.farmingrecord.qr.data.repositories;

import com.google.gson.Gson;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.AppExecutors;
import miveno.org.db.helper.UserHelper;
import miveno.org.features.farmingrecord.qr.data.api.QrService;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * The scope and qualifier names are metadata only; they record that the dispatcher parameter takes
 * the binding qualified by IoDispatcher.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("miveno.org.di.IoDispatcher")
@DaggerGenerated
public final class DefaultFarmRepository_Factory implements Factory<DefaultFarmRepository> {
  private final Provider<QrService> qrServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<UserHelper> userHelperProvider;

  public DefaultFarmRepository_Factory(Provider<QrService> qrServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<Gson> gsonProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider, Provider<UserHelper> userHelperProvider) {
    this.qrServiceProvider = qrServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.gsonProvider = gsonProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.userHelperProvider = userHelperProvider;
  }

  @Override
  public DefaultFarmRepository get() {
    // Every call asks each provider again, so whether dependencies are shared between repositories
    // depends on how those providers are scoped.
    return newInstance(qrServiceProvider.get(), appExecutorsProvider.get(), gsonProvider.get(), ioDispatcherProvider.get(), userHelperProvider.get());
  }

  public static DefaultFarmRepository_Factory create(Provider<QrService> qrServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<Gson> gsonProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider, Provider<UserHelper> userHelperProvider) {
    return new DefaultFarmRepository_Factory(qrServiceProvider, appExecutorsProvider, gsonProvider, ioDispatcherProvider, userHelperProvider);
  }

  /**
   * Static so the component, or a test, can build the repository from ready objects without
   * wrapping them in providers.
   */
  public static DefaultFarmRepository newInstance(QrService qrService,
      AppExecutors appExecutors, Gson gson, CoroutineDispatcher ioDispatcher,
      UserHelper userHelper) {
    return new DefaultFarmRepository(qrService, appExecutors, gson, ioDispatcher, userHelper);
  }
}
