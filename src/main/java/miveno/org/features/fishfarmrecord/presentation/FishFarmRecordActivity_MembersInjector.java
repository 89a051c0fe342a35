/*
 * Sets the userHelper field of a FishFarmRecordActivity from a Provider. injectMembers takes one
 * UserHelper per call and passes it to the static injectUserHelper, which writes the field
 * directly.
 */
package miveno.org.features.fishfarmrecord.presentation;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import miveno.org.db.helper.UserHelper;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class FishFarmRecordActivity_MembersInjector implements MembersInjector<FishFarmRecordActivity> {
  private final Provider<UserHelper> userHelperProvider;

  public FishFarmRecordActivity_MembersInjector(Provider<UserHelper> userHelperProvider) {
    this.userHelperProvider = userHelperProvider;
  }

  public static MembersInjector<FishFarmRecordActivity> create(
      Provider<UserHelper> userHelperProvider) {
    return new FishFarmRecordActivity_MembersInjector(userHelperProvider);
  }

  @Override
  public void injectMembers(FishFarmRecordActivity instance) {
    // Calls get() on every injection, so each call asks the provider anew.
    injectUserHelper(instance, userHelperProvider.get());
  }

  @InjectedFieldSignature("miveno.org.features.fishfarmrecord.presentation.FishFarmRecordActivity.userHelper")
  public static void injectUserHelper(FishFarmRecordActivity instance, UserHelper userHelper) {
    // This is a plain field assignment from another class, so userHelper must not be private in
    // FishFarmRecordActivity.
    instance.userHelper = userHelper;
  }
}
