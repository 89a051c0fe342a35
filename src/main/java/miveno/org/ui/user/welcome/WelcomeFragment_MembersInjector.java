/*
 * Fills two injected fields of a WelcomeFragment, its user event repository and its analytics
 * helper, from providers passed in at construction. injectMembers asks each provider for a value
 * on every call and hands it to a static setter. Each setter writes the field directly, so the
 * fields must be accessible from this package.
 */
package miveno.org.ui.user.welcome;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import miveno.org.analytics.AnalyticsHelper;
import miveno.org.repository.GreenWayUserEventRepository;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WelcomeFragment_MembersInjector implements MembersInjector<WelcomeFragment> {
  private final Provider<GreenWayUserEventRepository> userEventRepositoryProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  public WelcomeFragment_MembersInjector(
      Provider<GreenWayUserEventRepository> userEventRepositoryProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    this.userEventRepositoryProvider = userEventRepositoryProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
  }

  public static MembersInjector<WelcomeFragment> create(
      Provider<GreenWayUserEventRepository> userEventRepositoryProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    return new WelcomeFragment_MembersInjector(userEventRepositoryProvider, analyticsHelperProvider);
  }

  @Override
  public void injectMembers(WelcomeFragment instance) {
    // The repository is set before the analytics helper; each provider's get runs here, so whether
    // an instance is reused depends on that provider's scope.
    injectUserEventRepository(instance, userEventRepositoryProvider.get());
    injectAnalyticsHelper(instance, analyticsHelperProvider.get());
  }

  @InjectedFieldSignature("miveno.org.ui.user.welcome.WelcomeFragment.analyticsHelper")
  public static void injectAnalyticsHelper(WelcomeFragment instance,
      AnalyticsHelper analyticsHelper) {
    // Static, so a single field can be set without constructing the injector.
    instance.analyticsHelper = analyticsHelper;
  }

  @InjectedFieldSignature("miveno.org.ui.user.welcome.WelcomeFragment.userEventRepository")
  public static void injectUserEventRepository(WelcomeFragment instance,
      GreenWayUserEventRepository userEventRepository) {
    instance.userEventRepository = userEventRepository;
  }
}
