/*
 * Dagger members injector for SearchActivity that keeps one Provider per injected field and fills
 * them on request. injectMembers first sets the five fields declared on BaseActivity through
 * BaseActivity_MembersInjector, then sets SearchActivity's own analyticsHelper. The two
 * AnalyticsHelper providers feed two separate fields, the base class one and the subclass one, so
 * both end up set. Each field receives whatever its provider's get() returns at injection time.
 */
package miveno.org.ui.search;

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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SearchActivity_MembersInjector implements MembersInjector<SearchActivity> {
  private final Provider<StringPreference> avatarPrefProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<UserHelper> userHelperProvider;

  private final Provider<WorkManager> workManagerProvider;

  private final Provider<Preferences> preferencesProvider;

  // Feeds SearchActivity.analyticsHelper, while analyticsHelperProvider feeds the BaseActivity
  // field.
  private final Provider<AnalyticsHelper> analyticsHelperProvider2;

  public SearchActivity_MembersInjector(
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

  // Static factory with the same parameter order as the constructor, which it calls directly.
  public static MembersInjector<SearchActivity> create(
      Provider<StringPreference> avatarPrefProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<UserHelper> userHelperProvider, Provider<WorkManager> workManagerProvider,
      Provider<Preferences> preferencesProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider2) {
    return new SearchActivity_MembersInjector(avatarPrefProvider, analyticsHelperProvider, userHelperProvider, workManagerProvider, preferencesProvider, analyticsHelperProvider2);
  }

  // Fields are assigned in declaration order, base class first, so the subclass field is the last
  // one set.
  @Override
  public void injectMembers(SearchActivity instance) {
    BaseActivity_MembersInjector.injectAvatarPref(instance, avatarPrefProvider.get());
    BaseActivity_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    BaseActivity_MembersInjector.injectUserHelper(instance, userHelperProvider.get());
    BaseActivity_MembersInjector.injectWorkManager(instance, workManagerProvider.get());
    BaseActivity_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    injectAnalyticsHelper(instance, analyticsHelperProvider2.get());
  }

  // Writes straight to the public field; it is exposed as static so other injectors can reuse it.
  @InjectedFieldSignature("miveno.org.ui.search.SearchActivity.analyticsHelper")
  public static void injectAnalyticsHelper(SearchActivity instance, AnalyticsHelper analyticsHelper) {
    instance.analyticsHelper = analyticsHelper;
  }
}
