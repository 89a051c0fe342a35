/*
 * Sets the five @Inject fields of a SplashActivity from providers held since construction.
 * injectMembers asks each provider for one value per call, in field order, and stores it through a
 * static per-field setter. Those setters write the fields directly, which needs the fields to be
 * visible to this class.
 */
package miveno.org.ui.splash;

import androidx.work.WorkManager;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import miveno.org.common.data.prefs.Preferences;
import miveno.org.db.helper.UserHelper;
import miveno.org.ui.alarm.GreenWayAlarmManager;
import miveno.org.ui.notification.GreenWayNotificationFactory;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class SplashActivity_MembersInjector implements MembersInjector<SplashActivity> {
  /**
   * Providers are kept rather than values, so a fresh get() happens on each injectMembers call.
   * Whether that yields a new object depends on each binding's scope.
   */
  private final Provider<WorkManager> workManagerProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<UserHelper> userHelperProvider;

  private final Provider<GreenWayAlarmManager> alarmManagerProvider;

  private final Provider<GreenWayNotificationFactory> notificationFactoryProvider;

  public SplashActivity_MembersInjector(Provider<WorkManager> workManagerProvider,
      Provider<Preferences> preferencesProvider, Provider<UserHelper> userHelperProvider,
      Provider<GreenWayAlarmManager> alarmManagerProvider,
      Provider<GreenWayNotificationFactory> notificationFactoryProvider) {
    this.workManagerProvider = workManagerProvider;
    this.preferencesProvider = preferencesProvider;
    this.userHelperProvider = userHelperProvider;
    this.alarmManagerProvider = alarmManagerProvider;
    this.notificationFactoryProvider = notificationFactoryProvider;
  }

  /**
   * Static equivalent of the constructor; it adds no caching, so each call builds a new injector.
   */
  public static MembersInjector<SplashActivity> create(Provider<WorkManager> workManagerProvider,
      Provider<Preferences> preferencesProvider, Provider<UserHelper> userHelperProvider,
      Provider<GreenWayAlarmManager> alarmManagerProvider,
      Provider<GreenWayNotificationFactory> notificationFactoryProvider) {
    return new SplashActivity_MembersInjector(workManagerProvider, preferencesProvider, userHelperProvider, alarmManagerProvider, notificationFactoryProvider);
  }

  @Override
  public void injectMembers(SplashActivity instance) {
    // A provider that throws stops injection here, leaving this field and later ones unset while
    // earlier ones are already written.
    injectWorkManager(instance, workManagerProvider.get());
    injectPreferences(instance, preferencesProvider.get());
    injectUserHelper(instance, userHelperProvider.get());
    injectAlarmManager(instance, alarmManagerProvider.get());
    injectNotificationFactory(instance, notificationFactoryProvider.get());
  }

  /**
   * The annotation string names the target field by its full class-qualified name and has to match
   * SplashActivity's field.
   */
  @InjectedFieldSignature("miveno.org.ui.splash.SplashActivity.workManager")
  public static void injectWorkManager(SplashActivity instance, WorkManager workManager) {
    instance.workManager = workManager;
  }

  @InjectedFieldSignature("miveno.org.ui.splash.SplashActivity.preferences")
  public static void injectPreferences(SplashActivity instance, Preferences preferences) {
    instance.preferences = preferences;
  }

  @InjectedFieldSignature("miveno.org.ui.splash.SplashActivity.userHelper")
  public static void injectUserHelper(SplashActivity instance, UserHelper userHelper) {
    instance.userHelper = userHelper;
  }

  @InjectedFieldSignature("miveno.org.ui.splash.SplashActivity.alarmManager")
  public static void injectAlarmManager(SplashActivity instance, GreenWayAlarmManager alarmManager) {
    instance.alarmManager = alarmManager;
  }

  /**
   * Takes the value as given; no null check is made before the assignment.
   */
  @InjectedFieldSignature("miveno.org.ui.splash.SplashActivity.notificationFactory")
  public static void injectNotificationFactory(SplashActivity instance,
      GreenWayNotificationFactory notificationFactory) {
    instance.notificationFactory = notificationFactory;
  }
}
