package miveno.org.ui.feed;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import miveno.org.analytics.AnalyticsHelper;
import miveno.org.common.data.prefs.Preferences;
import miveno.org.data.prefs.LongPreference;
import miveno.org.data.prefs.StringPreference;
import miveno.org.data.prefs.custom.CoordinatePreference;
import miveno.org.db.helper.UserHelper;
import miveno.org.di.qualifier.UserLocationCoordinate;

import javax.inject.Named;
import javax.inject.Provider;

/**
 * Lists the qualifier annotations used on the injected fields below, so that bindings carrying a
 * name or the coordinate qualifier are told apart from unqualified ones of the same type.
 */
@QualifierMetadata({
    "javax.inject.Named",
    "miveno.org.di.qualifier.UserLocationCoordinate"
})
@DaggerGenerated
public final class FeedFragment_MembersInjector implements MembersInjector<FeedFragment> {
  // Each provider is held, not its value, so every injectMembers call asks for a fresh get;
  // whether that returns a shared or new object depends on how the binding is scoped elsewhere.
  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<StringPreference> userAvatarPrefProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<LongPreference> weatherLastUpdatedTimePrefProvider;

  private final Provider<CoordinatePreference> prefUserLocationCoordinateProvider;

  private final Provider<UserHelper> userHelperProvider;

  // Argument order matters: it must match the field order, since several providers share broad
  // preference types and a swap would still compile for none of them but could mislead when
  // editing.
  public FeedFragment_MembersInjector(Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<StringPreference> userAvatarPrefProvider,
      Provider<Preferences> preferencesProvider,
      Provider<LongPreference> weatherLastUpdatedTimePrefProvider,
      Provider<CoordinatePreference> prefUserLocationCoordinateProvider,
      Provider<UserHelper> userHelperProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.userAvatarPrefProvider = userAvatarPrefProvider;
    this.preferencesProvider = preferencesProvider;
    this.weatherLastUpdatedTimePrefProvider = weatherLastUpdatedTimePrefProvider;
    this.prefUserLocationCoordinateProvider = prefUserLocationCoordinateProvider;
    this.userHelperProvider = userHelperProvider;
  }

  // Static factory equivalent to the constructor, returned as the MembersInjector interface so
  // callers depend only on injectMembers.
  public static MembersInjector<FeedFragment> create(
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<StringPreference> userAvatarPrefProvider,
      Provider<Preferences> preferencesProvider,
      Provider<LongPreference> weatherLastUpdatedTimePrefProvider,
      Provider<CoordinatePreference> prefUserLocationCoordinateProvider,
      Provider<UserHelper> userHelperProvider) {
    return new FeedFragment_MembersInjector(analyticsHelperProvider, userAvatarPrefProvider, preferencesProvider, weatherLastUpdatedTimePrefProvider, prefUserLocationCoordinateProvider, userHelperProvider);
  }

  // Fields are set in a fixed order, one provider get per field; if any get throws, the fields
  // before it are already assigned and the ones after it stay unset. The fragment's fields are
  // written directly, so they must not be private.
  @Override
  public void injectMembers(FeedFragment instance) {
    injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    injectUserAvatarPref(instance, userAvatarPrefProvider.get());
    injectPreferences(instance, preferencesProvider.get());
    injectWeatherLastUpdatedTimePref(instance, weatherLastUpdatedTimePrefProvider.get());
    injectPrefUserLocationCoordinate(instance, prefUserLocationCoordinateProvider.get());
    injectUserHelper(instance, userHelperProvider.get());
  }

  @InjectedFieldSignature("miveno.org.ui.feed.FeedFragment.analyticsHelper")
  public static void injectAnalyticsHelper(FeedFragment instance,
      AnalyticsHelper analyticsHelper) {
    instance.analyticsHelper = analyticsHelper;
  }

  // Carries the same name qualifier as the field, so the value put here is the string preference
  // bound under that name rather than any other StringPreference.
  @InjectedFieldSignature("miveno.org.ui.feed.FeedFragment.userAvatarPref")
  @Named("pref_active_user_avatar")
  public static void injectUserAvatarPref(FeedFragment instance, StringPreference userAvatarPref) {
    instance.userAvatarPref = userAvatarPref;
  }

  @InjectedFieldSignature("miveno.org.ui.feed.FeedFragment.preferences")
  public static void injectPreferences(FeedFragment instance, Preferences preferences) {
    instance.preferences = preferences;
  }

  // Named like the avatar setter; a LongPreference bound under a different name would not be wired
  // here.
  @InjectedFieldSignature("miveno.org.ui.feed.FeedFragment.weatherLastUpdatedTimePref")
  @Named("pref_weather_last_updated_time")
  public static void injectWeatherLastUpdatedTimePref(FeedFragment instance,
      LongPreference weatherLastUpdatedTimePref) {
    instance.weatherLastUpdatedTimePref = weatherLastUpdatedTimePref;
  }

  // The custom qualifier picks the one CoordinatePreference meant for the user's location.
  @InjectedFieldSignature("miveno.org.ui.feed.FeedFragment.prefUserLocationCoordinate")
  @UserLocationCoordinate
  public static void injectPrefUserLocationCoordinate(FeedFragment instance,
      CoordinatePreference prefUserLocationCoordinate) {
    instance.prefUserLocationCoordinate = prefUserLocationCoordinate;
  }

  @InjectedFieldSignature("miveno.org.ui.feed.FeedFragment.userHelper")
  public static void injectUserHelper(FeedFragment instance, UserHelper userHelper) {
    instance.userHelper = userHelper;
  }
}
