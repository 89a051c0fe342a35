/*
 * Fills GroupMemberFragment's userHelper field from a javax.inject provider. injectMembers takes
 * one UserHelper per call and the static setter writes it directly into the field, so that field
 * cannot be private.
 */
package miveno.org.group.fragment;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class GroupMemberFragment_MembersInjector implements MembersInjector<GroupMemberFragment> {
  private final Provider<UserHelper> userHelperProvider;

  public GroupMemberFragment_MembersInjector(Provider<UserHelper> userHelperProvider) {
    this.userHelperProvider = userHelperProvider;
  }

  public static MembersInjector<GroupMemberFragment> create(Provider<UserHelper> userHelperProvider) {
    return new GroupMemberFragment_MembersInjector(userHelperProvider);
  }

  @Override
  public void injectMembers(GroupMemberFragment instance) {
    // The provider is asked on each call, so whether fragments share a UserHelper follows its
    // binding's scope.
    injectUserHelper(instance, userHelperProvider.get());
  }

  @InjectedFieldSignature("miveno.org.group.fragment.GroupMemberFragment.userHelper")
  public static void injectUserHelper(GroupMemberFragment instance, UserHelper userHelper) {
    instance.userHelper = userHelper;
  }
}
