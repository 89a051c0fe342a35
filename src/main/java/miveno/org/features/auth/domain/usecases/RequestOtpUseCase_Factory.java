/*
 * Produces RequestOtpUseCase objects on demand for dependency injection from an AuthRepository
 * provider and an IoDispatcher-qualified dispatcher provider. get() resolves both providers and
 * leaves construction to newInstance.
 */
package miveno.org.features.auth.domain.usecases;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.features.auth.domain.repositories.AuthRepository;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

@ScopeMetadata
@QualifierMetadata("miveno.org.di.IoDispatcher")
@DaggerGenerated
public final class RequestOtpUseCase_Factory implements Factory<RequestOtpUseCase> {
  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public RequestOtpUseCase_Factory(Provider<AuthRepository> authRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  /**
   * Each call asks both providers again and builds a fresh RequestOtpUseCase; nothing is held
   * between calls.
   */
  @Override
  public RequestOtpUseCase get() {
    return newInstance(authRepositoryProvider.get(), ioDispatcherProvider.get());
  }

  public static RequestOtpUseCase_Factory create(
      Provider<AuthRepository> authRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new RequestOtpUseCase_Factory(authRepositoryProvider, ioDispatcherProvider);
  }

  /**
   * Keeps the repository-then-dispatcher argument order of the use case constructor, and can be
   * called directly without providers.
   */
  public static RequestOtpUseCase newInstance(AuthRepository authRepository,
      CoroutineDispatcher ioDispatcher) {
    return new RequestOtpUseCase(authRepository, ioDispatcher);
  }
}
