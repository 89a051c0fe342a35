/*
 * Wires ConnectSocialAccountWithPhoneUseCase into dependency injection. The factory holds one
 * provider for the AuthRepository and one for the IoDispatcher-qualified CoroutineDispatcher, and
 * turns them into a use case each time get() is invoked. create and the public constructor do the
 * same job of capturing the two providers. newInstance is the single place that calls the use case
 * constructor.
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
public final class ConnectSocialAccountWithPhoneUseCase_Factory implements Factory<ConnectSocialAccountWithPhoneUseCase> {
  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public ConnectSocialAccountWithPhoneUseCase_Factory(
      Provider<AuthRepository> authRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  /**
   * Resolves both providers per call, so the factory itself returns a distinct use case every
   * time.
   */
  @Override
  public ConnectSocialAccountWithPhoneUseCase get() {
    return newInstance(authRepositoryProvider.get(), ioDispatcherProvider.get());
  }

  public static ConnectSocialAccountWithPhoneUseCase_Factory create(
      Provider<AuthRepository> authRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new ConnectSocialAccountWithPhoneUseCase_Factory(authRepositoryProvider, ioDispatcherProvider);
  }

  public static ConnectSocialAccountWithPhoneUseCase newInstance(AuthRepository authRepository,
      CoroutineDispatcher ioDispatcher) {
    return new ConnectSocialAccountWithPhoneUseCase(authRepository, ioDispatcher);
  }
}
