/*
 * Fills the userHelper field of MyFishFarmListFragment. injectMembers takes a UserHelper from the
 * held provider on each call and writes it into the given fragment through the static
 * injectUserHelper.
 */
package miveno.org.features.fishfarmrecord.presentation.home;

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
public final class MyFishFarmListFragment_MembersInjector implements MembersInjector<MyFishFarmListFragment> {
  // Queried once for each injectMembers call, so every fragment instance gets whatever the
  // UserHelper binding yields at that moment.
  private final Provider<UserHelper> userHelperProvider;

  public MyFishFarmListFragment_MembersInjector(Provider<UserHelper> userHelperProvider) {
    this.userHelperProvider = userHelperProvider;
  }

  public static MembersInjector<MyFishFarmListFragment> create(
      Provider<UserHelper> userHelperProvider) {
    return new MyFishFarmListFragment_MembersInjector(userHelperProvider);
  }

  @Override
  public void injectMembers(MyFishFarmListFragment instance) {
    injectUserHelper(instance, userHelperProvider.get());
  }

  // Writes the field directly rather than through a setter, so userHelper must stay reachable from
  // this package under this exact name; it stays null until injectMembers has run.
  @InjectedFieldSignature("miveno.org.features.fishfarmrecord.presentation.home.MyFishFarmListFragment.userHelper")
  public static void injectUserHelper(MyFishFarmListFragment instance, UserHelper userHelper) {
    instance.userHelper = userHelper;
  }
}
