/*
 * Fills the userHelper field of an InsertNewFishRecordActivity. injectMembers asks the provider
 * for a value on each call and passes it to the static injectUserHelper, which does the plain
 * field assignment.
 */
package miveno.org.fishing_record.activity;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import miveno.org.db.helper.UserHelper;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class InsertNewFishRecordActivity_MembersInjector implements MembersInjector<InsertNewFishRecordActivity> {
  private final Provider<UserHelper> userHelperProvider;

  public InsertNewFishRecordActivity_MembersInjector(Provider<UserHelper> userHelperProvider) {
    this.userHelperProvider = userHelperProvider;
  }

  public static MembersInjector<InsertNewFishRecordActivity> create(Provider<UserHelper> userHelper) {
    return new InsertNewFishRecordActivity_MembersInjector(userHelper);
  }

  @Override
  public void injectMembers(InsertNewFishRecordActivity instance) {
    // A fresh get() runs on every call, so whether activities share one UserHelper depends on the
    // provider's scope.
    injectUserHelper(instance, userHelperProvider.get());
  }

  @InjectedFieldSignature("miveno.org.fishing_record.activity.InsertNewFishRecordActivity.userHelper")
  public static void injectUserHelper(InsertNewFishRecordActivity instance, UserHelper userHelper) {
    // A direct assignment, so userHelper cannot be private to the activity, and a null argument is
    // stored exactly as given.
    instance.userHelper = userHelper;
  }
}
