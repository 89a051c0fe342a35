/*
 * Sets the analyticsHelper field of a CompanyDetailFragment from a provider. injectMembers takes a
 * value from the provider and passes it to the static setter. Code that already holds an
 * AnalyticsHelper can call that setter directly.
 */
package miveno.org.ui.market_place.buyer.companydetail;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import miveno.org.analytics.AnalyticsHelper;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class CompanyDetailFragment_MembersInjector implements MembersInjector<CompanyDetailFragment> {
  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  public CompanyDetailFragment_MembersInjector(Provider<AnalyticsHelper> analyticsHelperProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
  }

  public static MembersInjector<CompanyDetailFragment> create(
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    return new CompanyDetailFragment_MembersInjector(analyticsHelperProvider);
  }

  @Override
  public void injectMembers(CompanyDetailFragment instance) {
    // The provider is asked on every injection, so whether fragments share one AnalyticsHelper
    // depends on the provider's binding, not on this class.
    injectAnalyticsHelper(instance, analyticsHelperProvider.get());
  }

  @InjectedFieldSignature("miveno.org.ui.market_place.buyer.companydetail.CompanyDetailFragment.analyticsHelper")
  public static void injectAnalyticsHelper(CompanyDetailFragment instance,
      AnalyticsHelper analyticsHelper) {
    // The field is written directly, so it cannot be private in the fragment.
    instance.analyticsHelper = analyticsHelper;
  }
}
