/*
 * Fills the activity's @Inject fields: injectMembers takes one AnalyticsHelper from its provider
 * and passes it to the static injectAnalyticsHelper, which assigns the public field directly.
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
public final class GreenWaySmsAuthenticationActivity_MembersInjector implements MembersInjector<GreenWaySmsAuthenticationActivity> {
  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  public GreenWaySmsAuthenticationActivity_MembersInjector(
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
  }

  public static MembersInjector<GreenWaySmsAuthenticationActivity> create(
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    return new GreenWaySmsAuthenticationActivity_MembersInjector(analyticsHelperProvider);
  }

  @Override
  public void injectMembers(GreenWaySmsAuthenticationActivity instance) {
    // Asks the provider on every call; how AnalyticsHelper is scoped decides whether each call
    // returns the same object.
    injectAnalyticsHelper(instance, analyticsHelperProvider.get());
  }

  @InjectedFieldSignature("miveno.org.ui.authentication.greenway_sms.GreenWaySmsAuthenticationActivity.analyticsHelper")
  public static void injectAnalyticsHelper(GreenWaySmsAuthenticationActivity instance,
      AnalyticsHelper analyticsHelper) {
    // A plain field write, so analyticsHelper in the activity must stay non-private.
    instance.analyticsHelper = analyticsHelper;
  }
}
