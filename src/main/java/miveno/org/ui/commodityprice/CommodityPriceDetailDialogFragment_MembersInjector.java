/*
 * Fills CommodityPriceDetailDialogFragment.analyticsHelper from a Provider. The constructor or
 * create captures the provider, and injectMembers asks it for a helper and passes it to the static
 * injectAnalyticsHelper, which assigns the field directly. The static method can also be called
 * alone to set a specific helper.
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
public final class CommodityPriceDetailDialogFragment_MembersInjector implements MembersInjector<CommodityPriceDetailDialogFragment> {
  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  public CommodityPriceDetailDialogFragment_MembersInjector(
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
  }

  public static MembersInjector<CommodityPriceDetailDialogFragment> create(
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    return new CommodityPriceDetailDialogFragment_MembersInjector(analyticsHelperProvider);
  }

  @Override
  public void injectMembers(CommodityPriceDetailDialogFragment instance) {
    // The provider is queried on every call. Whether each dialog gets a fresh or a shared helper
    // depends on how the provider is bound.
    injectAnalyticsHelper(instance, analyticsHelperProvider.get());
  }

  @InjectedFieldSignature("miveno.org.ui.commodityprice.CommodityPriceDetailDialogFragment.analyticsHelper")
  public static void injectAnalyticsHelper(CommodityPriceDetailDialogFragment instance,
      AnalyticsHelper analyticsHelper) {
    instance.analyticsHelper = analyticsHelper;
  }
}
