/*
 * Builds SplashViewModel for Dagger from a provider of AppVersionRepository.
 */
package miveno.org.ui.splash;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.repository.AppVersionRepository;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class SplashViewModel_Factory implements Factory<SplashViewModel> {
  private final Provider<AppVersionRepository> appVersionRepositoryProvider;

  public SplashViewModel_Factory(Provider<AppVersionRepository> appVersionRepositoryProvider) {
    this.appVersionRepositoryProvider = appVersionRepositoryProvider;
  }

  @Override
  public SplashViewModel get() {
    // The repository is fetched from the provider on every get(), and each call constructs a new
    // SplashViewModel, never a cached one.
    return newInstance(appVersionRepositoryProvider.get());
  }

  public static SplashViewModel_Factory create(
      Provider<AppVersionRepository> appVersionRepositoryProvider) {
    return new SplashViewModel_Factory(appVersionRepositoryProvider);
  }

  /**
   * Static path for callers that already hold a repository; it bypasses the provider entirely.
   */
  public static SplashViewModel newInstance(AppVersionRepository appVersionRepository) {
    return new SplashViewModel(appVersionRepository);
  }
}
