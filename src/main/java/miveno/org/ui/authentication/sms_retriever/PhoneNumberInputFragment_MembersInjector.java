/*
 * Dagger-generated injector that fills the `analyticsHelper` field of `PhoneNumberInputFragment`
 * from a provider. The static `injectAnalyticsHelper` writes the field directly, so that field
 * cannot be private.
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
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PhoneNumberInputFragment_MembersInjector implements MembersInjector<PhoneNumberInputFragment> {
  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  public PhoneNumberInputFragment_MembersInjector(Provider<AnalyticsHelper> analyticsHelperProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
  }

  public static MembersInjector<PhoneNumberInputFragment> create(
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    return new PhoneNumberInputFragment_MembersInjector(analyticsHelperProvider);
  }

  @Override
  public void injectMembers(PhoneNumberInputFragment instance) {
    // Asks the provider on each call, so whether fragments share one `AnalyticsHelper` depends on
    // that binding's scope.
    injectAnalyticsHelper(instance, analyticsHelperProvider.get());
  }

  // Records which field this method injects.
  @InjectedFieldSignature("miveno.org.ui.authentication.sms_retriever.PhoneNumberInputFragment.analyticsHelper")
  public static void injectAnalyticsHelper(PhoneNumberInputFragment instance,
      AnalyticsHelper analyticsHelper) {
    instance.analyticsHelper = analyticsHelper;
  }
}
