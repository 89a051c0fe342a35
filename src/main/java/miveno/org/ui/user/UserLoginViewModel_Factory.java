/*
 * Builds UserLoginViewModel objects for Dagger. The factory holds a Provider for the repository,
 * and on each get it asks that Provider for a repository and passes it to newInstance, which calls
 * the constructor.
 */
package miveno.org.ui.user;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.repository.UserRepository;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UserLoginViewModel_Factory implements Factory<UserLoginViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  public UserLoginViewModel_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public UserLoginViewModel get() {
    // The Provider is read on every call, so two ViewModels share one repository only if that
    // Provider returns the same object each time.
    return newInstance(userRepositoryProvider.get());
  }

  public static UserLoginViewModel_Factory create(
      Provider<UserRepository> userRepositoryProvider) {
    return new UserLoginViewModel_Factory(userRepositoryProvider);
  }

  public static UserLoginViewModel newInstance(UserRepository userRepository) {
    return new UserLoginViewModel(userRepository);
  }
}
