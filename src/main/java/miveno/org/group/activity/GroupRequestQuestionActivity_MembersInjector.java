/*
 * Fills the userHelper field of a GroupRequestQuestionActivity: injectMembers pulls a value from
 * the held Provider and hands it to the static setter.
 */
package miveno.org.group.activity;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import miveno.org.db.helper.UserHelper;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class GroupRequestQuestionActivity_MembersInjector implements MembersInjector<GroupRequestQuestionActivity> {
  private final Provider<UserHelper> userHelperProvider;

  public GroupRequestQuestionActivity_MembersInjector(Provider<UserHelper> userHelperProvider) {
    this.userHelperProvider = userHelperProvider;
  }

  public static MembersInjector<GroupRequestQuestionActivity> create(
      Provider<UserHelper> userHelperProvider) {
    return new GroupRequestQuestionActivity_MembersInjector(userHelperProvider);
  }

  @Override
  public void injectMembers(GroupRequestQuestionActivity instance) {
    injectUserHelper(instance, userHelperProvider.get());
  }

  /**
   * The annotation names the exact field written; the setter stores the value without a null
   * check, and the field must be visible from this package.
   */
  @InjectedFieldSignature("miveno.org.group.activity.GroupRequestQuestionActivity.userHelper")
  public static void injectUserHelper(GroupRequestQuestionActivity instance, UserHelper userHelper) {
    instance.userHelper = userHelper;
  }
}
