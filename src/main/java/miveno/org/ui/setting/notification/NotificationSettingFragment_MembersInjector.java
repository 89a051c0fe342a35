/*
 * Dagger members injector for NotificationSettingFragment: it keeps a UserHelper provider, and
 * injectMembers pulls one instance from it and assigns it to the fragment's userHelper field
 * through the static helper below.
 */
package miveno.org.ui.setting.notification;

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
public final class NotificationSettingFragment_MembersInjector implements MembersInjector<NotificationSettingFragment> {
  private final Provider<UserHelper> userHelperProvider;

  public NotificationSettingFragment_MembersInjector(Provider<UserHelper> userHelperProvider) {
    this.userHelperProvider = userHelperProvider;
  }

  public static MembersInjector<NotificationSettingFragment> create(
      Provider<UserHelper> userHelperProvider) {
    return new NotificationSettingFragment_MembersInjector(userHelperProvider);
  }

  @Override
  public void injectMembers(NotificationSettingFragment instance) {
    // Each call asks the provider again, so injecting twice performs two lookups; scope decides
    // whether both return the same object.
    injectUserHelper(instance, userHelperProvider.get());
  }

  @InjectedFieldSignature("miveno.org.ui.setting.notification.NotificationSettingFragment.userHelper")
  public static void injectUserHelper(NotificationSettingFragment instance, UserHelper userHelper) {
    // Direct field write from the same package, so the fragment's userHelper field must not be
    // private.
    instance.userHelper = userHelper;
  }
}
