/*
 * Fills PaymentActivity's injected userHelper field. injectMembers asks the provider for a value
 * on every call and hands it to the static injectUserHelper, which assigns the public field
 * directly; that is why the field cannot be private. The provider is kept from construction, so
 * what each call returns depends on how that provider is scoped.
 */
package miveno.org.ui.payment;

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
public final class PaymentActivity_MembersInjector implements MembersInjector<PaymentActivity> {
  private final Provider<UserHelper> userHelperProvider;

  public PaymentActivity_MembersInjector(Provider<UserHelper> userHelperProvider) {
    this.userHelperProvider = userHelperProvider;
  }

  public static MembersInjector<PaymentActivity> create(Provider<UserHelper> userHelperProvider) {
    return new PaymentActivity_MembersInjector(userHelperProvider);
  }

  @Override
  public void injectMembers(PaymentActivity instance) {
    injectUserHelper(instance, userHelperProvider.get());
  }

  @InjectedFieldSignature("miveno.org.ui.payment.PaymentActivity.userHelper")
  public static void injectUserHelper(PaymentActivity instance, UserHelper userHelper) {
    instance.userHelper = userHelper;
  }
}
