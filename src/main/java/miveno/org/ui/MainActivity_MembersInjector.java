/*
 * Fills MainActivity's injected fields from nine providers. injectMembers first passes the avatar
 * preference, analytics helper, user helper, work manager and preferences to
 * BaseActivity_MembersInjector. It then sets the four fields declared on MainActivity through this
 * class's static setters. UserHelper and Preferences therefore each appear twice, and each copy
 * has its own provider. Each static setter assigns exactly one field and can be called on its own.
 */
package miveno.org.ui;

import androidx.work.WorkManager;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import miveno.org.analytics.AnalyticsHelper;
import miveno.org.common.data.prefs.Preferences;
import miveno.org.data.prefs.LongPreference;
import miveno.org.data.prefs.StringPreference;
import miveno.org.db.helper.UserHelper;
import miveno.org.ui.notification.GreenWayNotificationChannelFactory;

import javax.inject.Named;
import javax.inject.Provider;

@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  // Providers are held instead of values, and get() is called on each one every time injectMembers
  // runs.
  private final Provider<StringPreference> avatarPrefProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<UserHelper> userHelperProvider;

  private final Provider<WorkManager> workManagerProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<GreenWayNotificationChannelFactory> notificationChannelFactoryProvider;

  private final Provider<LongPreference> newAppDownloadIdPrefProvider;

  // Feeds MainActivity's own userHelper field; userHelperProvider above feeds the BaseActivity
  // setter.
  private final Provider<UserHelper> userHelperProvider2;

  // Feeds MainActivity's own preferences field; preferencesProvider above feeds the BaseActivity
  // setter.
  private final Provider<Preferences> preferencesProvider2;

  // Parameter order is positional and must match create; two type pairs (UserHelper, Preferences)
  // mean a swapped pair would still compile.
  public MainActivity_MembersInjector(Provider<StringPreference> avatarPrefProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider, Provider<UserHelper> userHelperProvider,
      Provider<WorkManager> workManagerProvider, Provider<Preferences> preferencesProvider,
      Provider<GreenWayNotificationChannelFactory> notificationChannelFactoryProvider,
      Provider<LongPreference> newAppDownloadIdPrefProvider,
      Provider<UserHelper> userHelperProvider2, Provider<Preferences> preferencesProvider2) {
    this.avatarPrefProvider = avatarPrefProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.userHelperProvider = userHelperProvider;
    this.workManagerProvider = workManagerProvider;
    this.preferencesProvider = preferencesProvider;
    this.notificationChannelFactoryProvider = notificationChannelFactoryProvider;
    this.newAppDownloadIdPrefProvider = newAppDownloadIdPrefProvider;
    this.userHelperProvider2 = userHelperProvider2;
    this.preferencesProvider2 = preferencesProvider2;
  }

  // Takes arguments in the same order as the constructor and passes them straight through. Callers
  // must keep that order, because swapping either same-typed pair compiles and quietly wires the
  // wrong provider to the wrong field.
  public static MembersInjector<MainActivity> create(Provider<StringPreference> avatarPrefProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider, Provider<UserHelper> userHelperProvider,
      Provider<WorkManager> workManagerProvider, Provider<Preferences> preferencesProvider,
      Provider<GreenWayNotificationChannelFactory> notificationChannelFactoryProvider,
      Provider<LongPreference> newAppDownloadIdPrefProvider,
      Provider<UserHelper> userHelperProvider2, Provider<Preferences> preferencesProvider2) {
    return new MainActivity_MembersInjector(avatarPrefProvider, analyticsHelperProvider, userHelperProvider, workManagerProvider, preferencesProvider, notificationChannelFactoryProvider, newAppDownloadIdPrefProvider, userHelperProvider2, preferencesProvider2);
  }

  // The five BaseActivity setters run first, then this class's four, and all nine run on every
  // call.
  @Override
  public void injectMembers(MainActivity instance) {
    BaseActivity_MembersInjector.injectAvatarPref(instance, avatarPrefProvider.get());
    BaseActivity_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    BaseActivity_MembersInjector.injectUserHelper(instance, userHelperProvider.get());
    BaseActivity_MembersInjector.injectWorkManager(instance, workManagerProvider.get());
    BaseActivity_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    injectNotificationChannelFactory(instance, notificationChannelFactoryProvider.get());
    injectNewAppDownloadIdPref(instance, newAppDownloadIdPrefProvider.get());
    injectUserHelper(instance, userHelperProvider2.get());
    injectPreferences(instance, preferencesProvider2.get());
  }

  @InjectedFieldSignature("miveno.org.ui.MainActivity.userHelper")
  public static void injectUserHelper(MainActivity instance, UserHelper userHelper) {
    instance.userHelper = userHelper;
  }

  @InjectedFieldSignature("miveno.org.ui.MainActivity.notificationChannelFactory")
  public static void injectNotificationChannelFactory(MainActivity instance,
      GreenWayNotificationChannelFactory notificationChannelFactory) {
    instance.notificationChannelFactory = notificationChannelFactory;
  }

  // Carries the same Named qualifier as the field, so the LongPreference bound under that name is
  // the one supplied.
  @Named("pref_new_app_download_id")
  @InjectedFieldSignature("miveno.org.ui.MainActivity.newAppDownloadIdPref")
  public static void injectNewAppDownloadIdPref(MainActivity instance,
      LongPreference newAppDownloadIdPref) {
    instance.newAppDownloadIdPref = newAppDownloadIdPref;
  }

  @InjectedFieldSignature("miveno.org.ui.MainActivity.preferences")
  public static void injectPreferences(MainActivity instance, Preferences preferences) {
    instance.preferences = preferences;
  }
}
