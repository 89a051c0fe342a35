/*
 * Creates AuthViewModel instances for dependency injection from an Application provider. get()
 * asks the provider on each call and constructs a new view model, while newInstance calls the
 * constructor directly for callers already holding the Application.
 */
package miveno.org.features.auth.presentation;

import android.app.Application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AuthViewModel_Factory implements Factory<AuthViewModel> {
  private final Provider<Application> applicationProvider;

  public AuthViewModel_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public AuthViewModel get() {
    // The provider is resolved only here, never in the constructor.
    return newInstance(applicationProvider.get());
  }

  public static AuthViewModel_Factory create(Provider<Application> applicationProvider) {
    return new AuthViewModel_Factory(applicationProvider);
  }

  public static AuthViewModel newInstance(Application application) {
    return new AuthViewModel(application);
  }
}
