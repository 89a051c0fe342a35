/*
 * Fills the fragment's @Inject fields: injectMembers takes one AnalyticsHelper from its provider
 * and passes it to the static injectAnalyticsHelper, which writes the public field directly.
 */
package miveno.org.ui.authentication.greenway_sms;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import miveno.org.analytics.AnalyticsHelper;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class GreenWaySmsAuthenticationFragment_MembersInjector implements MembersInjector<GreenWaySmsAuthenticationFragment> {
  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  public GreenWaySmsAuthenticationFragment_MembersInjector(
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
  }

  public static MembersInjector<GreenWaySmsAuthenticationFragment> create(
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    return new GreenWaySmsAuthenticationFragment_MembersInjector(analyticsHelperProvider);
  }

  @Override
  public void injectMembers(GreenWaySmsAuthenticationFragment instance) {
    // Asks the provider on every call; the scoping of AnalyticsHelper decides whether the object
    // is shared.
    injectAnalyticsHelper(instance, analyticsHelperProvider.get());
  }

  @InjectedFieldSignature("miveno.org.ui.authentication.greenway_sms.GreenWaySmsAuthenticationFragment.analyticsHelper")
  public static void injectAnalyticsHelper(GreenWaySmsAuthenticationFragment instance,
      AnalyticsHelper analyticsHelper) {
    // A direct field write, so analyticsHelper in the fragment must stay non-private.
    instance.analyticsHelper = analyticsHelper;
  }
}
