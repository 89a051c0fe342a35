/*
 * Builds GreenWayAlarmManager instances for injection from two providers: an application Context,
 * as the qualifier metadata shows, and a UserHelper. Each get call pulls one value from each
 * provider and passes both to the GreenWayAlarmManager constructor. create and newInstance let
 * callers build the factory, or the manager, directly.
 */
package miveno.org.ui.alarm;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.db.helper.UserHelper;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GreenWayAlarmManager_Factory implements Factory<GreenWayAlarmManager> {
  private final Provider<Context> contextProvider;

  private final Provider<UserHelper> userHelperProvider;

  public GreenWayAlarmManager_Factory(Provider<Context> contextProvider,
      Provider<UserHelper> userHelperProvider) {
    this.contextProvider = contextProvider;
    this.userHelperProvider = userHelperProvider;
  }

  @Override
  public GreenWayAlarmManager get() {
    // Arguments follow the constructor order, with context first and userHelper second.
    return newInstance(contextProvider.get(), userHelperProvider.get());
  }

  public static GreenWayAlarmManager_Factory create(Provider<Context> contextProvider,
      Provider<UserHelper> userHelperProvider) {
    return new GreenWayAlarmManager_Factory(contextProvider, userHelperProvider);
  }

  public static GreenWayAlarmManager newInstance(Context context, UserHelper userHelper) {
    return new GreenWayAlarmManager(context, userHelper);
  }
}
