/*
 * Builds ProfileViewModel instances from three providers: the application-qualified Context, the
 * UserRepository and the GreenWayDb. The providers are stored unresolved, and each get() resolves
 * all three and constructs a fresh ViewModel.
 */
package miveno.org.ui.profile;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.db.GreenWayDb;
import miveno.org.repository.UserRepository;

import javax.inject.Provider;

/**
 * The qualifier metadata records that the Context dependency is the ApplicationContext binding.
 */
@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
public final class ProfileViewModel_Factory implements Factory<ProfileViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<GreenWayDb> dbProvider;

  public ProfileViewModel_Factory(Provider<Context> contextProvider,
      Provider<UserRepository> userRepositoryProvider, Provider<GreenWayDb> dbProvider) {
    this.contextProvider = contextProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.dbProvider = dbProvider;
  }

  @Override
  public ProfileViewModel get() {
    // Providers are asked in constructor-parameter order; nothing is cached, so every call returns
    // a new ViewModel.
    return newInstance(contextProvider.get(), userRepositoryProvider.get(), dbProvider.get());
  }

  public static ProfileViewModel_Factory create(Provider<Context> contextProvider,
      Provider<UserRepository> userRepositoryProvider, Provider<GreenWayDb> dbProvider) {
    return new ProfileViewModel_Factory(contextProvider, userRepositoryProvider, dbProvider);
  }

  /**
   * Constructs the ViewModel directly, without providers, for callers that already hold the
   * dependencies.
   */
  public static ProfileViewModel newInstance(Context context, UserRepository userRepository,
      GreenWayDb db) {
    return new ProfileViewModel(context, userRepository, db);
  }
}
