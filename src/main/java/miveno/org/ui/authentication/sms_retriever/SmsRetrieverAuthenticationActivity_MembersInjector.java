/*
 * Dagger members injector for SmsRetrieverAuthenticationActivity: it holds a provider for
 * AnalyticsHelper and, on each injectMembers call, asks that provider for an instance and writes
 * it straight into the activity's public analyticsHelper field. The static injectAnalyticsHelper
 * lets generated components set the field without building an injector.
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
public final class SmsRetrieverAuthenticationActivity_MembersInjector implements MembersInjector<SmsRetrieverAuthenticationActivity> {
  /**
   * Asked for a value on every injectMembers call, so what it returns decides whether each
   * activity gets a shared or fresh helper.
   */
  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  public SmsRetrieverAuthenticationActivity_MembersInjector(
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
  }

  public static MembersInjector<SmsRetrieverAuthenticationActivity> create(
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    // Static factory used by generated component code instead of the constructor.
    return new SmsRetrieverAuthenticationActivity_MembersInjector(analyticsHelperProvider);}

  @Override
  public void injectMembers(SmsRetrieverAuthenticationActivity instance) {
    injectAnalyticsHelper(instance, analyticsHelperProvider.get());
  }

  @InjectedFieldSignature("miveno.org.ui.authentication.sms_retriever.SmsRetrieverAuthenticationActivity.analyticsHelper")
  public static void injectAnalyticsHelper(SmsRetrieverAuthenticationActivity instance,
      AnalyticsHelper analyticsHelper) {
    // Direct field write, which is why the activity's field cannot be private.
    instance.analyticsHelper = analyticsHelper;
  }
}
