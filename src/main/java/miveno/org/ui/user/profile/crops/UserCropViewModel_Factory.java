/*
 * Creates UserCropViewModel for Dagger. The factory keeps the repository provider, and get
 * resolves a UserCropRepository on every call and passes it to newInstance, which calls the
 * injected constructor. The static create and newInstance let generated component code build
 * either the factory or a view model directly.
 */
package miveno.org.ui.user.profile.crops;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.repository.UserCropRepository;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UserCropViewModel_Factory implements Factory<UserCropViewModel> {
  private final Provider<UserCropRepository> userCropRepositoryProvider;

  public UserCropViewModel_Factory(Provider<UserCropRepository> userCropRepositoryProvider) {
    this.userCropRepositoryProvider = userCropRepositoryProvider;
  }

  @Override
  public UserCropViewModel get() {
    // A new view model is built on every get() call; this factory keeps no instance.
    return newInstance(userCropRepositoryProvider.get());
  }

  public static UserCropViewModel_Factory create(
      Provider<UserCropRepository> userCropRepositoryProvider) {
    return new UserCropViewModel_Factory(userCropRepositoryProvider);
  }

  public static UserCropViewModel newInstance(UserCropRepository userCropRepository) {
    return new UserCropViewModel(userCropRepository);
  }
}
