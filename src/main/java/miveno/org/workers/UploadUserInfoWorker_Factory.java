/*
 * Builds the user-info worker for Hilt from providers for the alarm manager, webservice and user
 * helper. On get, it pulls one value from each and hands them, with WorkManager's Context and
 * WorkerParameters, to the worker constructor. The static create wires the providers into a
 * factory, and newInstance is the direct constructor call.
 */
package miveno.org.workers;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.obrovio.common.data.api.v1.services.GreenWayWebservice;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.db.helper.UserHelper;
import miveno.org.ui.alarm.GreenWayAlarmManager;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UploadUserInfoWorker_Factory {
  private final Provider<GreenWayAlarmManager> alarmManagerProvider;

  private final Provider<GreenWayWebservice> webserviceProvider;

  private final Provider<UserHelper> userHelperProvider;

  public UploadUserInfoWorker_Factory(Provider<GreenWayAlarmManager> alarmManagerProvider,
      Provider<GreenWayWebservice> webserviceProvider, Provider<UserHelper> userHelperProvider) {
    this.alarmManagerProvider = alarmManagerProvider;
    this.webserviceProvider = webserviceProvider;
    this.userHelperProvider = userHelperProvider;
  }

  // Providers are queried on every call, and their order here must match newInstance, with the
  // alarm manager first.
  public UploadUserInfoWorker get(Context context, WorkerParameters parameters) {
    return newInstance(context, parameters, alarmManagerProvider.get(), webserviceProvider.get(), userHelperProvider.get());
  }

  public static UploadUserInfoWorker_Factory create(
      Provider<GreenWayAlarmManager> alarmManagerProvider,
      Provider<GreenWayWebservice> webserviceProvider, Provider<UserHelper> userHelperProvider) {
    return new UploadUserInfoWorker_Factory(alarmManagerProvider, webserviceProvider, userHelperProvider);
  }

  // Arguments follow the worker constructor's order, with the alarm manager before the webservice
  // and user helper.
  public static UploadUserInfoWorker newInstance(Context context, WorkerParameters parameters,
      GreenWayAlarmManager alarmManager, GreenWayWebservice webservice, UserHelper userHelper) {
    return new UploadUserInfoWorker(context, parameters, alarmManager, webservice, userHelper);
  }
}
