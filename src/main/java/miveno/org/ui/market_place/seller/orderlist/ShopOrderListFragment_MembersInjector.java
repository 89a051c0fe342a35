/*
 * Sets the UserHelper field of a ShopOrderListFragment from a provider. injectMembers asks the
 * provider for an instance on each call and passes it to the static injectUserHelper, which writes
 * it straight into the fragment's field.
 */
package miveno.org.ui.market_place.seller.orderlist;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import miveno.org.db.helper.UserHelper;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ShopOrderListFragment_MembersInjector implements MembersInjector<ShopOrderListFragment> {
  private final Provider<UserHelper> userHelperProvider;

  public ShopOrderListFragment_MembersInjector(Provider<UserHelper> userHelperProvider) {
    this.userHelperProvider = userHelperProvider;
  }

  public static MembersInjector<ShopOrderListFragment> create(
      Provider<UserHelper> userHelperProvider) {
    return new ShopOrderListFragment_MembersInjector(userHelperProvider);
  }

  @Override
  public void injectMembers(ShopOrderListFragment instance) {
    // The provider is called once per injection; whether the helper instance is shared depends on
    // the provider's scope.
    injectUserHelper(instance, userHelperProvider.get());
  }

  @InjectedFieldSignature("miveno.org.ui.market_place.seller.orderlist.ShopOrderListFragment.userHelper")
  public static void injectUserHelper(ShopOrderListFragment instance, UserHelper userHelper) {
    // A direct field write from this package, so the field cannot be private.
    instance.userHelper = userHelper;
  }
}
