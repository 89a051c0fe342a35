/*
 * Fills NewTradingPostActivity's userHelper field from a provider. injectMembers fetches one
 * UserHelper per call and hands it to the static injectUserHelper, which writes the field
 * directly.
 */
package miveno.org.ui.sellerbuyer.newtradingpost;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import miveno.org.db.helper.UserHelper;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class NewTradingPostActivity_MembersInjector implements MembersInjector<NewTradingPostActivity> {
  private final Provider<UserHelper> userHelperProvider;

  public NewTradingPostActivity_MembersInjector(Provider<UserHelper> userHelperProvider) {
    this.userHelperProvider = userHelperProvider;
  }

  public static MembersInjector<NewTradingPostActivity> create(
      Provider<UserHelper> userHelperProvider) {
    return new NewTradingPostActivity_MembersInjector(userHelperProvider);
  }

  @Override
  public void injectMembers(NewTradingPostActivity instance) {
    injectUserHelper(instance, userHelperProvider.get());
  }

  @InjectedFieldSignature("miveno.org.ui.sellerbuyer.newtradingpost.NewTradingPostActivity.userHelper")
  public static void injectUserHelper(NewTradingPostActivity instance, UserHelper userHelper) {
    // Overwrites any earlier value with no check, including a null from the caller.
    instance.userHelper = userHelper;
  }
}
