/*
 * Fills the alarmManager and userHelper fields of a GreenWayBootReceiver. injectMembers takes one
 * value from each stored provider and passes it to the matching static setter, which assigns the
 * field directly. Neither dependency carries a qualifier, so the QualifierMetadata list is empty.
 */
package miveno.org.receiver;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import miveno.org.db.helper.UserHelper;
import miveno.org.ui.alarm.GreenWayAlarmManager;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class GreenWayBootReceiver_MembersInjector implements MembersInjector<GreenWayBootReceiver> {
  private final Provider<GreenWayAlarmManager> alarmManagerProvider;

  private final Provider<UserHelper> userHelperProvider;

  public GreenWayBootReceiver_MembersInjector(
      Provider<GreenWayAlarmManager> alarmManagerProvider, Provider<UserHelper> userHelperProvider) {
    this.alarmManagerProvider = alarmManagerProvider;
    this.userHelperProvider = userHelperProvider;
  }

  @Override
  public void injectMembers(GreenWayBootReceiver instance) {
    // The order follows field declaration. The two setters are independent, so neither field
    // depends on the other being set first.
    injectAlarmManager(instance, alarmManagerProvider.get());
    injectUserHelper(instance, userHelperProvider.get());
  }

  public static MembersInjector<GreenWayBootReceiver> create(
      Provider<GreenWayAlarmManager> alarmManagerProvider, Provider<UserHelper> userHelperProvider) {
    return new GreenWayBootReceiver_MembersInjector(alarmManagerProvider, userHelperProvider);
  }

  @InjectedFieldSignature("miveno.org.receiver.GreenWayBootReceiver.alarmManager")
  public static void injectAlarmManager(GreenWayBootReceiver instance,
      GreenWayAlarmManager alarmManager) {
    // Assigns the field directly, so the field has to stay accessible from this package.
    instance.alarmManager = alarmManager;
  }

  @InjectedFieldSignature("miveno.org.receiver.GreenWayBootReceiver.userHelper")
  public static void injectUserHelper(GreenWayBootReceiver instance, UserHelper userHelper) {
    instance.userHelper = userHelper;
  }
}
