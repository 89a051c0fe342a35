/*
 * Supplies a shop list fragment with its analytics helper: injectMembers takes one AnalyticsHelper
 * from the provider on each call and passes it to the static setter, which writes the fragment's
 * field directly.
 */
package miveno.org.ui.market_place.buyer.shoplist;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import miveno.org.analytics.AnalyticsHelper;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class ShopListFragment_MembersInjector implements MembersInjector<ShopListFragment> {
  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  public ShopListFragment_MembersInjector(Provider<AnalyticsHelper> analyticsHelperProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
  }

  public static MembersInjector<ShopListFragment> create(
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    return new ShopListFragment_MembersInjector(analyticsHelperProvider);
  }

  @Override
  public void injectMembers(ShopListFragment instance) {
    // Each call asks the provider again, so whether fragments share one helper depends on how the
    // provider is scoped.
    injectAnalyticsHelper(instance, analyticsHelperProvider.get());
  }

  @InjectedFieldSignature("miveno.org.ui.market_place.buyer.shoplist.ShopListFragment.analyticsHelper")
  public static void injectAnalyticsHelper(ShopListFragment instance,
      AnalyticsHelper analyticsHelper) {
    // This is a plain field write, so the field cannot be private.
    instance.analyticsHelper = analyticsHelper;
  }
}
