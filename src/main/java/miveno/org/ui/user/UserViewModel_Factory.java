/*
 * Lets Dagger build UserViewModel. It keeps one Provider per constructor argument. On each get, it
 * pulls one value from each Provider and hands them to newInstance in the constructor's order:
 * repository, crop repository, helper, database, executors.
 */
package miveno.org.ui.user;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.AppExecutors;
import miveno.org.db.GreenWayDb;
import miveno.org.db.helper.UserHelper;
import miveno.org.repository.UserCropRepository;
import miveno.org.repository.UserRepository;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UserViewModel_Factory implements Factory<UserViewModel> {
  // The five Provider fields are set once in the constructor and are only read in get.
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<UserCropRepository> userCropRepositoryProvider;

  private final Provider<UserHelper> userHelperProvider;

  private final Provider<GreenWayDb> dbProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public UserViewModel_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<UserCropRepository> userCropRepositoryProvider,
      Provider<UserHelper> userHelperProvider, Provider<GreenWayDb> dbProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.userCropRepositoryProvider = userCropRepositoryProvider;
    this.userHelperProvider = userHelperProvider;
    this.dbProvider = dbProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  @Override
  public UserViewModel get() {
    // Every argument is fetched anew on each call, so two ViewModels share a dependency only if
    // its Provider returns the same object.
    return newInstance(userRepositoryProvider.get(), userCropRepositoryProvider.get(), userHelperProvider.get(), dbProvider.get(), appExecutorsProvider.get());
  }

  public static UserViewModel_Factory create(Provider<UserRepository> userRepositoryProvider,
      Provider<UserCropRepository> userCropRepositoryProvider,
      Provider<UserHelper> userHelperProvider, Provider<GreenWayDb> dbProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    // Only wraps the constructor and adds no caching.
    return new UserViewModel_Factory(userRepositoryProvider, userCropRepositoryProvider, userHelperProvider, dbProvider, appExecutorsProvider);
  }

  public static UserViewModel newInstance(UserRepository userRepository,
      UserCropRepository userCropRepository, UserHelper userHelper, GreenWayDb db,
      AppExecutors appExecutors) {
    // Skips the Providers, so code that already holds the dependencies can build the ViewModel
    // directly.
    return new UserViewModel(userRepository, userCropRepository, userHelper, db, appExecutors);
  }
}
