/*
 * Dagger members injector for SurveyMainActivity. It holds six providers, and injectMembers pulls
 * one value from each and writes it into the activity. Five of them fill BaseActivity fields
 * through BaseActivity_MembersInjector, and the last fills the activity's own analyticsHelper.
 * create is the static entry the generated component uses, passing providers in the same order as
 * the constructor.
 */
package miveno.org.ui.survey.main;

import androidx.work.WorkManager;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import miveno.org.analytics.AnalyticsHelper;
import miveno.org.common.data.prefs.Preferences;
import miveno.org.data.prefs.StringPreference;
import miveno.org.db.helper.UserHelper;
import miveno.org.ui.BaseActivity_MembersInjector;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class SurveyMainActivity_MembersInjector implements MembersInjector<SurveyMainActivity> {
  private final Provider<StringPreference> avatarPrefProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<UserHelper> userHelperProvider;

  private final Provider<WorkManager> workManagerProvider;

  private final Provider<Preferences> preferencesProvider;

  /**
   * Feeds the subclass's own analyticsHelper field, while analyticsHelperProvider feeds the
   * BaseActivity one. Each is read separately, so whether both fields share one instance depends
   * on how AnalyticsHelper is bound.
   */
  private final Provider<AnalyticsHelper> analyticsHelperProvider2;

  /**
   * Parameter order must match create and every generated call site, since two parameters share
   * the AnalyticsHelper type and could be swapped silently.
   */
  public SurveyMainActivity_MembersInjector(
      Provider<StringPreference> avatarPrefProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<UserHelper> userHelperProvider,
      Provider<WorkManager> workManagerProvider,
      Provider<Preferences> preferencesProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider2) {
    this.avatarPrefProvider = avatarPrefProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.userHelperProvider = userHelperProvider;
    this.workManagerProvider = workManagerProvider;
    this.preferencesProvider = preferencesProvider;
    this.analyticsHelperProvider2 = analyticsHelperProvider2;
  }

  public static MembersInjector<SurveyMainActivity> create(
      Provider<StringPreference> avatarPrefProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<UserHelper> userHelperProvider,
      Provider<WorkManager> workManagerProvider,
      Provider<Preferences> preferencesProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider2) {
    return new SurveyMainActivity_MembersInjector(avatarPrefProvider, analyticsHelperProvider, userHelperProvider, workManagerProvider, preferencesProvider, analyticsHelperProvider2);
  }

  @Override
  public void injectMembers(SurveyMainActivity instance) {
    // Superclass fields are written first and the subclass field last, mirroring Dagger's rule of
    // injecting base-class members before derived ones.
    BaseActivity_MembersInjector.injectAvatarPref(instance, avatarPrefProvider.get());
    BaseActivity_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    BaseActivity_MembersInjector.injectUserHelper(instance, userHelperProvider.get());
    BaseActivity_MembersInjector.injectWorkManager(instance, workManagerProvider.get());
    BaseActivity_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    injectAnalyticsHelper(instance, analyticsHelperProvider2.get());
  }

  /**
   * The signature annotation ties this static setter to the named field. The direct assignment
   * requires that field to stay non-private.
   */
  @InjectedFieldSignature("miveno.org.ui.survey.main.SurveyMainActivity.analyticsHelper")
  public static void injectAnalyticsHelper(SurveyMainActivity instance,
      AnalyticsHelper analyticsHelper) {
    instance.analyticsHelper = analyticsHelper;
  }
}
