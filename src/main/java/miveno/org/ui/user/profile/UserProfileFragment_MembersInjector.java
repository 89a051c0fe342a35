/*
 * Fills the userHelper field of a UserProfileFragment from a Dagger provider. The constructor, or
 * create, keeps the provider. injectMembers takes one UserHelper from it on each call and hands it
 * to the static injectUserHelper, which assigns the field directly, so that field must stay
 * visible to this package.
 */
package miveno.org.ui.user.profile;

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
public final class UserProfileFragment_MembersInjector implements MembersInjector<UserProfileFragment> {
  private final Provider<UserHelper> userHelperProvider;

  public UserProfileFragment_MembersInjector(Provider<UserHelper> userHelperProvider) {
    this.userHelperProvider = userHelperProvider;
  }

  public static MembersInjector<UserProfileFragment> create(
      Provider<UserHelper> userHelperProvider) {
    return new UserProfileFragment_MembersInjector(userHelperProvider);
  }

  @Override
  public void injectMembers(UserProfileFragment instance) {
    // Provider.get() runs on every injection, so whether fragments share one UserHelper depends on
    // how UserHelper is bound.
    injectUserHelper(instance, userHelperProvider.get());
  }

  @InjectedFieldSignature("miveno.org.ui.user.profile.UserProfileFragment.userHelper")
  public static void injectUserHelper(UserProfileFragment instance, UserHelper userHelper) {
    instance.userHelper = userHelper;
  }
}
