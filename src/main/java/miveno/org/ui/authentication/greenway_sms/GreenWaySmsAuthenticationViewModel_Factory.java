/*
 * Builds GreenWaySmsAuthenticationViewModel for the dependency graph: get() pulls a repository
 * from the provider and passes it to the static newInstance, which calls the @Inject constructor.
 * create wraps a provider in a new factory.
 */
package miveno.org.ui.authentication.greenway_sms;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.repository.GreenWaySmsAuthenticationRepository;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class GreenWaySmsAuthenticationViewModel_Factory implements Factory<GreenWaySmsAuthenticationViewModel> {
  private final Provider<GreenWaySmsAuthenticationRepository> smsAuthenticationRepositoryProvider;

  public GreenWaySmsAuthenticationViewModel_Factory(
      Provider<GreenWaySmsAuthenticationRepository> smsAuthenticationRepositoryProvider) {
    this.smsAuthenticationRepositoryProvider = smsAuthenticationRepositoryProvider;
  }

  @Override
  public GreenWaySmsAuthenticationViewModel get() {
    // Makes a new view model on each call; only the repository's own binding decides whether the
    // repository is shared.
    return newInstance(smsAuthenticationRepositoryProvider.get());
  }

  public static GreenWaySmsAuthenticationViewModel_Factory create(
      Provider<GreenWaySmsAuthenticationRepository> smsAuthenticationRepositoryProvider) {
    return new GreenWaySmsAuthenticationViewModel_Factory(smsAuthenticationRepositoryProvider);
  }

  /**
   * Static, so code that already holds a repository can build the view model without a provider.
   */
  public static GreenWaySmsAuthenticationViewModel newInstance(
      GreenWaySmsAuthenticationRepository smsAuthenticationRepository) {
    return new GreenWaySmsAuthenticationViewModel(smsAuthenticationRepository);
  }
}
