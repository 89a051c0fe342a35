/*
 * Fills ShopSummaryFragment's injected field from a provider. The constructor or create stores a
 * UserHelper provider, and each injectMembers call takes one instance from it and assigns it
 * through injectUserHelper. The static setter writes the field directly, which is why userHelper
 * must stay non-private.
 */
package miveno.org.ui.market_place.seller.shopsummary;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import miveno.org.db.helper.UserHelper;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ShopSummaryFragment_MembersInjector implements MembersInjector<ShopSummaryFragment> {
  private final Provider<UserHelper> userHelperProvider;

  public ShopSummaryFragment_MembersInjector(Provider<UserHelper> userHelperProvider) {
    this.userHelperProvider = userHelperProvider;
  }

  public static MembersInjector<ShopSummaryFragment> create(Provider<UserHelper> userHelperProvider) {
    return new ShopSummaryFragment_MembersInjector(userHelperProvider);
  }

  @Override
  public void injectMembers(ShopSummaryFragment instance) {
    // get() runs on every injection, so whether fragments share one UserHelper depends on how that
    // binding is scoped.
    injectUserHelper(instance, userHelperProvider.get());
  }

  @InjectedFieldSignature("miveno.org.ui.market_place.seller.shopsummary.ShopSummaryFragment.userHelper")
  public static void injectUserHelper(ShopSummaryFragment instance, UserHelper userHelper) {
    instance.userHelper = userHelper;
  }
}
