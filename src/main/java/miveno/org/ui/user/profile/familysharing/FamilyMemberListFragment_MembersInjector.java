/*
 * Fills the userHelper field of a FamilyMemberListFragment from a Provider. injectMembers asks the
 * provider for one UserHelper on each call and passes it to the static injectUserHelper, which
 * writes the field directly. The static helper can also be called on its own with a ready value,
 * and because it assigns the field from this class, that field cannot be private.
 */
package miveno.org.ui.user.profile.familysharing;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import miveno.org.db.helper.UserHelper;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class FamilyMemberListFragment_MembersInjector implements MembersInjector<FamilyMemberListFragment> {
  private final Provider<UserHelper> userHelperProvider;

  public FamilyMemberListFragment_MembersInjector(Provider<UserHelper> userHelperProvider) {
    this.userHelperProvider = userHelperProvider;
  }

  public static MembersInjector<FamilyMemberListFragment> create(
      Provider<UserHelper> userHelperProvider) {
    return new FamilyMemberListFragment_MembersInjector(userHelperProvider);
  }

  @Override
  public void injectMembers(FamilyMemberListFragment instance) {
    // A new get() happens on every injection, so whether two fragments share one UserHelper
    // depends only on how the provider is scoped.
    injectUserHelper(instance, userHelperProvider.get());
  }

  @InjectedFieldSignature("miveno.org.ui.user.profile.familysharing.FamilyMemberListFragment.userHelper")
  public static void injectUserHelper(FamilyMemberListFragment instance, UserHelper userHelper) {
    instance.userHelper = userHelper;
  }
}
