/*
 * Sets the analyticsHelper field of a CompanyListFragment from a provider. injectMembers takes a
 * value from the provider and passes it to the static setter. Code that already holds an
 * AnalyticsHelper can call that setter directly.
 */
package miveno.org.ui.market_place.buyer.companylist;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import miveno.org.analytics.AnalyticsHelper;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class CompanyListFragment_MembersInjector implements MembersInjector<CompanyListFragment> {
  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  public CompanyListFragment_MembersInjector(Provider<AnalyticsHelper> analyticsHelperProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
  }

  public static MembersInjector<CompanyListFragment> create(
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    return new CompanyListFragment_MembersInjector(analyticsHelperProvider);
  }

  @Override
  public void injectMembers(CompanyListFragment instance) {
    // The provider is asked on every injection, so whether fragments share one AnalyticsHelper
    // depends on the provider's binding, not on this class.
    injectAnalyticsHelper(instance, analyticsHelperProvider.get());
  }

  @InjectedFieldSignature("miveno.org.ui.market_place.buyer.companylist.CompanyListFragment.analyticsHelper")
  public static void injectAnalyticsHelper(CompanyListFragment instance,
      AnalyticsHelper analyticsHelper) {
    // The field is written directly, so it cannot be private in the fragment.
    instance.analyticsHelper = analyticsHelper;
  }
}
