/*
 * Fills the notificationFactory field of a GreenWayAlarmReceiver, which Android creates itself
 * rather than the injector. injectMembers pulls one GreenWayNotificationFactory from the provider
 * on every call and hands it to injectNotificationFactory, which writes it straight into the
 * field, so the field must be visible within this package.
 */
package miveno.org.ui.alarm;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import miveno.org.ui.notification.GreenWayNotificationFactory;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GreenWayAlarmReceiver_MembersInjector implements MembersInjector<GreenWayAlarmReceiver> {
  private final Provider<GreenWayNotificationFactory> notificationFactoryProvider;

  public GreenWayAlarmReceiver_MembersInjector(
      Provider<GreenWayNotificationFactory> notificationFactoryProvider) {
    this.notificationFactoryProvider = notificationFactoryProvider;
  }

  public static MembersInjector<GreenWayAlarmReceiver> create(
      Provider<GreenWayNotificationFactory> notificationFactoryProvider) {
    return new GreenWayAlarmReceiver_MembersInjector(notificationFactoryProvider);
  }

  @Override
  public void injectMembers(GreenWayAlarmReceiver instance) {
    injectNotificationFactory(instance, notificationFactoryProvider.get());
  }

  @InjectedFieldSignature("miveno.org.ui.alarm.GreenWayAlarmReceiver.notificationFactory")
  public static void injectNotificationFactory(GreenWayAlarmReceiver instance,
      GreenWayNotificationFactory notificationFactory) {
    // Direct assignment overwrites any earlier value, so injecting the same receiver twice
    // replaces its factory with whatever the provider returns next.
    instance.notificationFactory = notificationFactory;
  }
}
