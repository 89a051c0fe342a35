/*
 * Supplies CheckUserAccountStatusUseCase objects to the injection graph from an AuthRepository
 * provider and a CoroutineDispatcher provider qualified as IoDispatcher. create or the constructor
 * captures the providers once. They are resolved again whenever get() runs, and each call returns
 * a new use case.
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
public final class CheckUserAccountStatusUseCase_Factory implements Factory<CheckUserAccountStatusUseCase> {
  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public CheckUserAccountStatusUseCase_Factory(Provider<AuthRepository> authRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  /**
   * Nothing is cached here; a new CheckUserAccountStatusUseCase is built per call from the two
   * resolved dependencies.
   */
  @Override
  public CheckUserAccountStatusUseCase get() {
    return newInstance(authRepositoryProvider.get(), ioDispatcherProvider.get());
  }

  public static CheckUserAccountStatusUseCase_Factory create(
      Provider<AuthRepository> authRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new CheckUserAccountStatusUseCase_Factory(authRepositoryProvider, ioDispatcherProvider);
  }

  /**
   * Passes its arguments straight to the constructor, repository first and dispatcher second,
   * matching the use case constructor.
   */
  public static CheckUserAccountStatusUseCase newInstance(AuthRepository authRepository,
      CoroutineDispatcher ioDispatcher) {
    return new CheckUserAccountStatusUseCase(authRepository, ioDispatcher);
  }
}
