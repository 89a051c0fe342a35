/*
 * Sets the two @Inject fields of AuthenticationActivity from their providers. injectMembers
 * fetches each dependency from its provider and passes it to a static setter that writes the
 * public field directly. The static setters can also be called on their own to fill one field.
 */
package miveno.org.ui.authentication;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import miveno.org.db.helper.UserHelper;
import miveno.org.ui.alarm.GreenWayAlarmManager;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class AuthenticationActivity_MembersInjector implements MembersInjector<AuthenticationActivity> {
  private final Provider<UserHelper> userHelperProvider;

  private final Provider<GreenWayAlarmManager> alarmManagerProvider;

  public AuthenticationActivity_MembersInjector(Provider<UserHelper> userHelperProvider,
      Provider<GreenWayAlarmManager> alarmManagerProvider) {
    this.userHelperProvider = userHelperProvider;
    this.alarmManagerProvider = alarmManagerProvider;
  }

  public static MembersInjector<AuthenticationActivity> create(
      Provider<UserHelper> userHelperProvider,
      Provider<GreenWayAlarmManager> alarmManagerProvider) {
    return new AuthenticationActivity_MembersInjector(userHelperProvider, alarmManagerProvider);
  }

  @Override
  public void injectMembers(AuthenticationActivity instance) {
    // Each call to injectMembers calls get on both providers, so whether the same object is
    // returned depends on the binding's scope.
    injectUserHelper(instance, userHelperProvider.get());
    injectAlarmManager(instance, alarmManagerProvider.get());
  }

  @InjectedFieldSignature("miveno.org.ui.authentication.AuthenticationActivity.userHelper")
  public static void injectUserHelper(AuthenticationActivity instance, UserHelper userHelper) {
    instance.userHelper = userHelper;
  }

  @InjectedFieldSignature("miveno.org.ui.authentication.AuthenticationActivity.alarmManager")
  public static void injectAlarmManager(AuthenticationActivity instance,
      GreenWayAlarmManager alarmManager) {
    instance.alarmManager = alarmManager;
  }
}
