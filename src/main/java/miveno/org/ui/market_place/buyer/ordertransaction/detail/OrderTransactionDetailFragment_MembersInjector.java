/*
 * Fills the fragment's @Inject field. It holds a Provider of UserHelper, and each injectMembers
 * call asks that provider for an instance and stores it in the fragment through injectUserHelper.
 * The static create method is only a named alternative to the constructor.
 */
package miveno.org.ui.market_place.buyer.ordertransaction.detail;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import miveno.org.db.helper.UserHelper;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class OrderTransactionDetailFragment_MembersInjector implements MembersInjector<OrderTransactionDetailFragment> {
  private final Provider<UserHelper> userHelperProvider;

  public OrderTransactionDetailFragment_MembersInjector(Provider<UserHelper> userHelperProvider) {
    this.userHelperProvider = userHelperProvider;
  }

  public static MembersInjector<OrderTransactionDetailFragment> create(
      Provider<UserHelper> userHelperProvider) {
    return new OrderTransactionDetailFragment_MembersInjector(userHelperProvider);
  }

  @Override
  public void injectMembers(OrderTransactionDetailFragment instance) {
    // Calls the provider on every injection; whether the same UserHelper comes back depends on how
    // the provider is scoped.
    injectUserHelper(instance, userHelperProvider.get());
  }

  @InjectedFieldSignature("miveno.org.ui.market_place.buyer.ordertransaction.detail.OrderTransactionDetailFragment.userHelper")
  public static void injectUserHelper(OrderTransactionDetailFragment instance,
      UserHelper userHelper) {
    // Assigns the field directly, so userHelper must stay non-private and keep the name given in
    // the signature above.
    instance.userHelper = userHelper;
  }
}
