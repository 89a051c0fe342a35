/*
 * Creates AuthPhoneViewModel instances for dependency injection from three providers: the
 * Application, a RequestOtpUseCase and an AuthenticateUseCase. The providers stay unresolved until
 * get(), so each call asks every provider again and builds a new view model. Whether the same
 * dependencies come back depends on each provider's scope. newInstance calls the constructor
 * directly for callers that already hold the values.
 */
package miveno.org.features.auth.presentation;

import android.app.Application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.features.auth.domain.usecases.AuthenticateUseCase;
import miveno.org.features.auth.domain.usecases.RequestOtpUseCase;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AuthPhoneViewModel_Factory implements Factory<AuthPhoneViewModel> {
  private final Provider<Application> appProvider;

  private final Provider<RequestOtpUseCase> requestOtpUseCaseProvider;

  private final Provider<AuthenticateUseCase> authenticateUseCaseProvider;

  public AuthPhoneViewModel_Factory(Provider<Application> appProvider,
      Provider<RequestOtpUseCase> requestOtpUseCaseProvider,
      Provider<AuthenticateUseCase> authenticateUseCaseProvider) {
    this.appProvider = appProvider;
    this.requestOtpUseCaseProvider = requestOtpUseCaseProvider;
    this.authenticateUseCaseProvider = authenticateUseCaseProvider;
  }

  @Override
  public AuthPhoneViewModel get() {
    // Values are fetched in constructor order, app first; if any provider throws, creation stops
    // before the constructor runs.
    return newInstance(appProvider.get(), requestOtpUseCaseProvider.get(), authenticateUseCaseProvider.get());
  }

  public static AuthPhoneViewModel_Factory create(Provider<Application> appProvider,
      Provider<RequestOtpUseCase> requestOtpUseCaseProvider,
      Provider<AuthenticateUseCase> authenticateUseCaseProvider) {
    return new AuthPhoneViewModel_Factory(appProvider, requestOtpUseCaseProvider, authenticateUseCaseProvider);
  }

  public static AuthPhoneViewModel newInstance(Application app,
      RequestOtpUseCase requestOtpUseCase, AuthenticateUseCase authenticateUseCase) {
    return new AuthPhoneViewModel(app, requestOtpUseCase, authenticateUseCase);
  }
}
