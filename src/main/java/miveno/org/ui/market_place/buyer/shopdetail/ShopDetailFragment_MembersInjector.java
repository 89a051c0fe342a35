/*
 * Fills a ShopDetailFragment's two injected fields from the providers it was built with.
 * injectMembers asks the user-helper provider for a value, then the analytics-helper provider, and
 * passes each value to a static setter for one field. The static setters can also be called on
 * their own to set a single field.
 */
package miveno.org.ui.market_place.buyer.shopdetail;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import miveno.org.analytics.AnalyticsHelper;
import miveno.org.db.helper.UserHelper;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class ShopDetailFragment_MembersInjector implements MembersInjector<ShopDetailFragment> {
  private final Provider<UserHelper> userHelperProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  public ShopDetailFragment_MembersInjector(Provider<UserHelper> userHelperProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    this.userHelperProvider = userHelperProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
  }

  public static MembersInjector<ShopDetailFragment> create(Provider<UserHelper> userHelperProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    return new ShopDetailFragment_MembersInjector(userHelperProvider, analyticsHelperProvider);
  }

  @Override
  public void injectMembers(ShopDetailFragment instance) {
    // Each injectMembers call invokes get() on both providers, so whether two fragments share one
    // helper instance depends on how those providers are scoped.
    injectUserHelper(instance, userHelperProvider.get());
    injectAnalyticsHelper(instance, analyticsHelperProvider.get());
  }

  @InjectedFieldSignature("miveno.org.ui.market_place.buyer.shopdetail.ShopDetailFragment.analyticsHelper")
  public static void injectAnalyticsHelper(ShopDetailFragment instance,
      AnalyticsHelper analyticsHelper) {
    // The fragment field is assigned directly, so it must stay non-private and visible from this
    // package.
    instance.analyticsHelper = analyticsHelper;
  }

  @InjectedFieldSignature("miveno.org.ui.market_place.buyer.shopdetail.ShopDetailFragment.userHelper")
  public static void injectUserHelper(ShopDetailFragment instance, UserHelper userHelper) {
    instance.userHelper = userHelper;
  }
}
