/*
 * Fills three fields of a TradingPostsFragment: a named avatar string preference, a user helper
 * and an analytics helper. One provider is held per field. injectMembers pulls a fresh value from
 * each provider and hands it to a static setter, and that setter writes the fragment field
 * directly. The setters are public and static, so other code can also set one field without
 * building the whole injector.
 */
package miveno.org.ui.sellerbuyer.tradingposts;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import miveno.org.analytics.AnalyticsHelper;
import miveno.org.data.prefs.StringPreference;
import miveno.org.db.helper.UserHelper;

import javax.inject.Named;
import javax.inject.Provider;

@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class TradingPostsFragment_MembersInjector implements MembersInjector<TradingPostsFragment> {
  /**
   * Each provider is asked for a value on every injectMembers call, so the scope of the binding
   * decides whether the fragments share one instance.
   */
  private final Provider<StringPreference> userAvatarPrefProvider;

  private final Provider<UserHelper> userHelperProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  public TradingPostsFragment_MembersInjector(
      Provider<StringPreference> userAvatarPrefProvider,
      Provider<UserHelper> userHelperProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    this.userAvatarPrefProvider = userAvatarPrefProvider;
    this.userHelperProvider = userHelperProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
  }

  public static MembersInjector<TradingPostsFragment> create(
      Provider<StringPreference> userAvatarPrefProvider, Provider<UserHelper> userHelperProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    return new TradingPostsFragment_MembersInjector(userAvatarPrefProvider, userHelperProvider, analyticsHelperProvider);
  }

  /**
   * The fields are set in a fixed order: avatar preference, user helper, then analytics helper. A
   * provider that throws leaves the later fields unset.
   */
  @Override
  public void injectMembers(TradingPostsFragment instance) {
    injectUserAvatarPref(instance, userAvatarPrefProvider.get());
    injectUserHelper(instance, userHelperProvider.get());
    injectAnalyticsHelper(instance, analyticsHelperProvider.get());
  }

  /**
   * The name qualifier picks the StringPreference bound under this key, rather than any other
   * string preference.
   */
  @Named("pref_active_user_avatar")
  @InjectedFieldSignature("miveno.org.ui.sellerbuyer.tradingposts.TradingPostsFragment.userAvatarPref")
  public static void injectUserAvatarPref(TradingPostsFragment instance,
      StringPreference userAvatarPref) {
    // Writes the field directly, so the field must not be private in TradingPostsFragment.
    instance.userAvatarPref = userAvatarPref;
  }

  @InjectedFieldSignature("miveno.org.ui.sellerbuyer.tradingposts.TradingPostsFragment.userHelper")
  public static void injectUserHelper(TradingPostsFragment instance, UserHelper userHelper) {
    instance.userHelper = userHelper;
  }

  @InjectedFieldSignature("miveno.org.ui.sellerbuyer.tradingposts.TradingPostsFragment.analyticsHelper")
  public static void injectAnalyticsHelper(TradingPostsFragment instance,
      AnalyticsHelper analyticsHelper) {
    instance.analyticsHelper = analyticsHelper;
  }
}
