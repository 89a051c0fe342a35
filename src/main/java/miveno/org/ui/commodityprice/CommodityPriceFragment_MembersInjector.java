/*
 * Fills CommodityPriceFragment.analyticsHelper from a Provider. The constructor or create stores
 * the provider, and injectMembers asks it for a helper and hands it to the static
 * injectAnalyticsHelper, which assigns the public field directly. The static method can also be
 * used alone to set a given helper, for example a test double.
 */
package miveno.org.ui.commodityprice;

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
    "rawtypes"
})
public final class CommodityPriceFragment_MembersInjector implements MembersInjector<CommodityPriceFragment> {
  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  public CommodityPriceFragment_MembersInjector(Provider<AnalyticsHelper> analyticsHelperProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
  }

  public static MembersInjector<CommodityPriceFragment> create(
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    return new CommodityPriceFragment_MembersInjector(analyticsHelperProvider);
  }

  @Override
  public void injectMembers(CommodityPriceFragment instance) {
    // A new get() on every injection; whether the same helper comes back depends on how the
    // provider is bound.
    injectAnalyticsHelper(instance, analyticsHelperProvider.get());
  }

  @InjectedFieldSignature("miveno.org.ui.commodityprice.CommodityPriceFragment.analyticsHelper")
  public static void injectAnalyticsHelper(CommodityPriceFragment instance,
      AnalyticsHelper analyticsHelper) {
    instance.analyticsHelper = analyticsHelper;
  }
}
