/*
 * Fills PaymentFragment's injected userHelper field. Each injectMembers call asks the provider for
 * a UserHelper and passes it to injectUserHelper, which assigns the field directly. The field must
 * therefore stay non-private for this assignment to compile.
 */
package miveno.org.ui.market_place.buyer.payment;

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
public final class PaymentFragment_MembersInjector implements MembersInjector<PaymentFragment> {
  private final Provider<UserHelper> userHelperProvider;

  public PaymentFragment_MembersInjector(Provider<UserHelper> userHelperProvider) {
    this.userHelperProvider = userHelperProvider;
  }

  public static MembersInjector<PaymentFragment> create(Provider<UserHelper> userHelperProvider) {
    return new PaymentFragment_MembersInjector(userHelperProvider);
  }

  @Override
  public void injectMembers(PaymentFragment instance) {
    injectUserHelper(instance, userHelperProvider.get());
  }

  // The signature annotation ties this static setter to the PaymentFragment.userHelper field.
  @InjectedFieldSignature("miveno.org.ui.market_place.buyer.payment.PaymentFragment.userHelper")
  public static void injectUserHelper(PaymentFragment instance, UserHelper userHelper) {
    instance.userHelper = userHelper;
  }
}
