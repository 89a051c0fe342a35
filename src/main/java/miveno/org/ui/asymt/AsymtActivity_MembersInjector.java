/*
 * Fills the userHelper field of AsymtActivity. injectMembers takes one UserHelper from the
 * provider and passes it to the static injectUserHelper, which can also be called directly when a
 * UserHelper is already in hand.
 */
package miveno.org.ui.asymt;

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
public final class AsymtActivity_MembersInjector implements MembersInjector<AsymtActivity> {
  private final Provider<UserHelper> userHelperProvider;

  public AsymtActivity_MembersInjector(Provider<UserHelper> userHelperProvider) {
    this.userHelperProvider = userHelperProvider;
  }

  public static MembersInjector<AsymtActivity> create(Provider<UserHelper> userHelperProvider) {
    return new AsymtActivity_MembersInjector(userHelperProvider);
  }

  @Override
  public void injectMembers(AsymtActivity instance) {
    // get() is called once per injection, so whether activities share one UserHelper depends on
    // how the provider is scoped, not on this class.
    injectUserHelper(instance, userHelperProvider.get());
  }

  @InjectedFieldSignature("miveno.org.ui.asymt.AsymtActivity.userHelper")
  public static void injectUserHelper(AsymtActivity instance, UserHelper userHelper) {
    instance.userHelper = userHelper;
  }
}
