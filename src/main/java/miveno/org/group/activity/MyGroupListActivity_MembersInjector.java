/*
 * Sets MyGroupListActivity's userHelper field from a javax.inject provider. injectMembers takes
 * one instance per call and passes it to the static setter, which assigns the field directly, so
 * the field cannot be private.
 */
package miveno.org.group.activity;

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
public final class MyGroupListActivity_MembersInjector implements MembersInjector<MyGroupListActivity> {
  private final Provider<UserHelper> userHelperProvider;

  public MyGroupListActivity_MembersInjector(Provider<UserHelper> userHelperProvider) {
    this.userHelperProvider = userHelperProvider;
  }

  // Wraps the provider without calling it, so the UserHelper is only requested when members are
  // injected.
  public static MembersInjector<MyGroupListActivity> create(
      Provider<UserHelper> userHelperProvider) {
    return new MyGroupListActivity_MembersInjector(userHelperProvider);
  }

  @Override
  public void injectMembers(MyGroupListActivity instance) {
    // A new get() on every injection, so instance sharing follows the binding's scope.
    injectUserHelper(instance, userHelperProvider.get());
  }

  @InjectedFieldSignature("miveno.org.group.activity.MyGroupListActivity.userHelper")
  public static void injectUserHelper(MyGroupListActivity instance, UserHelper userHelper) {
    instance.userHelper = userHelper;
  }
}
