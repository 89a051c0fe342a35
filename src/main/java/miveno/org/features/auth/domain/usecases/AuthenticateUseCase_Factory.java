/*
 * Creates AuthenticateUseCase objects for dependency injection by pairing an AuthRepository
 * provider with a CoroutineDispatcher provider qualified as IoDispatcher. create stores both
 * providers, and get() resolves them and forwards to newInstance, giving a new use case on each
 * call.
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
public final class AuthenticateUseCase_Factory implements Factory<AuthenticateUseCase> {
  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public AuthenticateUseCase_Factory(Provider<AuthRepository> authRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  /**
   * Both providers are queried on every call, so each use case receives whatever instances those
   * bindings hand out at that moment.
   */
  @Override
  public AuthenticateUseCase get() {
    return newInstance(authRepositoryProvider.get(), ioDispatcherProvider.get());
  }

  public static AuthenticateUseCase_Factory create(
      Provider<AuthRepository> authRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new AuthenticateUseCase_Factory(authRepositoryProvider, ioDispatcherProvider);
  }

  /**
   * Lets callers build the use case without providers, using the same argument order as its
   * constructor.
   */
  public static AuthenticateUseCase newInstance(AuthRepository authRepository,
      CoroutineDispatcher ioDispatcher) {
    return new AuthenticateUseCase(authRepository, ioDispatcher);
  }
}
