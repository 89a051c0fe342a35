/*
 * Dagger members injector for SmsVerificationFragment: each injectMembers call takes an
 * AnalyticsHelper from the held provider and assigns it directly to the fragment's public
 * analyticsHelper field. The static injectAnalyticsHelper performs the same write for generated
 * components without an injector instance.
 */
package miveno.org.ui.authentication.sms_retriever;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import miveno.org.analytics.AnalyticsHelper;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class SmsVerificationFragment_MembersInjector implements MembersInjector<SmsVerificationFragment> {
  /**
   * Queried on each injection, so its scoping decides whether fragments share one helper.
   */
  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  public SmsVerificationFragment_MembersInjector(Provider<AnalyticsHelper> analyticsHelperProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
  }

  public static MembersInjector<SmsVerificationFragment> create(
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    return new SmsVerificationFragment_MembersInjector(analyticsHelperProvider);}

  @Override
  public void injectMembers(SmsVerificationFragment instance) {
    injectAnalyticsHelper(instance, analyticsHelperProvider.get());
  }

  @InjectedFieldSignature("miveno.org.ui.authentication.sms_retriever.SmsVerificationFragment.analyticsHelper")
  public static void injectAnalyticsHelper(SmsVerificationFragment instance,
      AnalyticsHelper analyticsHelper) {
    // Direct field write, which requires the field to be non-private.
    instance.analyticsHelper = analyticsHelper;
  }
}
