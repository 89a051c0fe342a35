/*
 * Fills TradingPostDetailFragment's injected fields. injectMembers pulls an AnalyticsHelper and a
 * UserHelper from their providers and writes each one through a static helper that assigns the
 * field directly.
 */
package miveno.org.ui.sellerbuyer.postdetail;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import miveno.org.analytics.AnalyticsHelper;
import miveno.org.db.helper.UserHelper;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TradingPostDetailFragment_MembersInjector implements MembersInjector<TradingPostDetailFragment> {
  // The providers are resolved inside injectMembers, so each injected fragment instance gets
  // whatever its binding scope returns at that moment.
  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<UserHelper> userHelperProvider;

  public TradingPostDetailFragment_MembersInjector(
      Provider<AnalyticsHelper> analyticsHelperProvider, Provider<UserHelper> userHelperProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.userHelperProvider = userHelperProvider;
  }

  public static MembersInjector<TradingPostDetailFragment> create(
      Provider<AnalyticsHelper> analyticsHelperProvider, Provider<UserHelper> userHelperProvider) {
    return new TradingPostDetailFragment_MembersInjector(analyticsHelperProvider, userHelperProvider);
  }

  @Override
  public void injectMembers(TradingPostDetailFragment instance) {
    // The analytics helper is set before the user helper, and each provider is called once per
    // injected instance.
    injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    injectUserHelper(instance, userHelperProvider.get());
  }

  @InjectedFieldSignature("miveno.org.ui.sellerbuyer.postdetail.TradingPostDetailFragment.analyticsHelper")
  public static void injectAnalyticsHelper(TradingPostDetailFragment instance,
      AnalyticsHelper analyticsHelper) {
    // The field is written directly, so it must stay non-private in TradingPostDetailFragment; the
    // signature annotation names the exact field each static method targets.
    instance.analyticsHelper = analyticsHelper;
  }

  @InjectedFieldSignature("miveno.org.ui.sellerbuyer.postdetail.TradingPostDetailFragment.userHelper")
  public static void injectUserHelper(TradingPostDetailFragment instance, UserHelper userHelper) {
    instance.userHelper = userHelper;
  }
}
