/*
 * Fills the single userHelper field of a GroupListActivity: injectMembers takes a value from the
 * held Provider and passes it to the static setter, which assigns it with no null check.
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
public final class GroupListActivity_MembersInjector implements MembersInjector<GroupListActivity> {
  /**
   * Queried once per injectMembers call, so repeated injection may yield a different UserHelper
   * unless the binding is scoped.
   */
  private final Provider<UserHelper> userHelperProvider;

  public GroupListActivity_MembersInjector(Provider<UserHelper> userHelperProvider) {
    this.userHelperProvider = userHelperProvider;
  }

  public static MembersInjector<GroupListActivity> create(
      Provider<UserHelper> userHelperProvider) {
    return new GroupListActivity_MembersInjector(userHelperProvider);
  }

  @Override
  public void injectMembers(GroupListActivity instance) {
    injectUserHelper(instance, userHelperProvider.get());
  }

  @InjectedFieldSignature("miveno.org.group.activity.GroupListActivity.userHelper")
  public static void injectUserHelper(GroupListActivity instance, UserHelper userHelper) {
    instance.userHelper = userHelper;
  }
}
