/*
 * Fills the injected fields of a BaseActivity from five providers, one per field. The providers
 * are passed in once, through the constructor or create, and kept. Each injectMembers call asks
 * every provider for a value and writes it into the matching field through the static inject
 * methods. Those static methods can also set a single field on their own, without any provider.
 */
package miveno.org.ui;

import androidx.work.WorkManager;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import miveno.org.analytics.AnalyticsHelper;
import miveno.org.common.data.prefs.Preferences;
import miveno.org.data.prefs.StringPreference;
import miveno.org.db.helper.UserHelper;

import javax.inject.Named;
import javax.inject.Provider;

@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BaseActivity_MembersInjector implements MembersInjector<BaseActivity> {
  // Supplies the StringPreference bound under the name pref_active_user_avatar, matching the Named
  // qualifier on injectAvatarPref.
  private final Provider<StringPreference> avatarPrefProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<UserHelper> userHelperProvider;

  private final Provider<WorkManager> workManagerProvider;

  private final Provider<Preferences> preferencesProvider;

  public BaseActivity_MembersInjector(Provider<StringPreference> avatarPrefProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider, Provider<UserHelper> userHelperProvider,
      Provider<WorkManager> workManagerProvider, Provider<Preferences> preferencesProvider) {
    this.avatarPrefProvider = avatarPrefProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.userHelperProvider = userHelperProvider;
    this.workManagerProvider = workManagerProvider;
    this.preferencesProvider = preferencesProvider;
  }

  // Static factory equal to the constructor. It only stores the providers and calls none of them,
  // so no dependency is created until injectMembers runs.
  public static MembersInjector<BaseActivity> create(
      Provider<StringPreference> avatarPrefProvider, Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<UserHelper> userHelperProvider, Provider<WorkManager> workManagerProvider,
      Provider<Preferences> preferencesProvider) {
    return new BaseActivity_MembersInjector(avatarPrefProvider, analyticsHelperProvider, userHelperProvider, workManagerProvider, preferencesProvider);
  }

  @Override
  public void injectMembers(BaseActivity instance) {
    // Providers are queried here, at injection time, not when this injector is built. A scoped
    // binding hands back its shared instance, and an unscoped one builds a new object for each
    // activity injected.
    injectAvatarPref(instance, avatarPrefProvider.get());
    injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    injectUserHelper(instance, userHelperProvider.get());
    injectWorkManager(instance, workManagerProvider.get());
    injectPreferences(instance, preferencesProvider.get());
  }

  @InjectedFieldSignature("miveno.org.ui.BaseActivity.analyticsHelper")
  public static void injectAnalyticsHelper(BaseActivity instance, AnalyticsHelper analyticsHelper) {
    // Assigns the field directly, so each target field must be non-private and visible from this
    // package.
    instance.analyticsHelper = analyticsHelper;
  }

  @InjectedFieldSignature("miveno.org.ui.BaseActivity.avatarPref")
  @Named("pref_active_user_avatar")
  public static void injectAvatarPref(BaseActivity instance, StringPreference avatarPref) {
    instance.avatarPref = avatarPref;
  }

  @InjectedFieldSignature("miveno.org.ui.BaseActivity.preferences")
  public static void injectPreferences(BaseActivity instance, Preferences preferences) {
    instance.preferences = preferences;
  }

  @InjectedFieldSignature("miveno.org.ui.BaseActivity.userHelper")
  public static void injectUserHelper(BaseActivity instance, UserHelper userHelper) {
    instance.userHelper = userHelper;
  }

  @InjectedFieldSignature("miveno.org.ui.BaseActivity.workManager")
  public static void injectWorkManager(BaseActivity instance, WorkManager workManager) {
    instance.workManager = workManager;
  }
}
