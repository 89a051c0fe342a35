package miveno.org.workers;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.hilt.work.HiltWorker;
import androidx.work.Data;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.obrovio.common.data.api.v1.services.GreenWayWebservice;

import dagger.assisted.Assisted;
import dagger.assisted.AssistedInject;

import miveno.org.db.helper.UserHelper;
import miveno.org.ui.alarm.GreenWayAlarmManager;
import miveno.org.vo.User;

import java.io.IOException;
import java.util.Map;

import retrofit2.Response;

/**
 * Sends the key-value pairs from the input data as user info and stores the user returned by the
 * server.
 */
@HiltWorker public class UploadUserInfoWorker extends Worker {
  private final GreenWayWebservice webservice;
  private final UserHelper userHelper;
  private final GreenWayAlarmManager alarmManager;

  @AssistedInject
  public UploadUserInfoWorker(@Assisted @NonNull Context context,
      @Assisted @NonNull WorkerParameters params, GreenWayAlarmManager alarmManager,
      GreenWayWebservice webservice, UserHelper userHelper) {
    super(context, params);
    this.alarmManager = alarmManager;
    this.webservice = webservice;
    this.userHelper = userHelper;
  }

  /**
   * Runs the upload synchronously and returns retry when it fails, so the worker result reflects
   * the upload outcome.
   */
  @NonNull @Override public Result doWork() {
    // get necessary data
    Data data = getInputData();
    // Every input-data entry is sent unchanged as one field of the request.
    Map<String, Object> info = data.getKeyValueMap();

    try {
      Response<User> response =
          webservice.uploadUserInfo(userHelper.getActiveUserId(), info).execute();
      // The reminder alarm is set only after the returned user has been saved.
      if(response.isSuccessful()) {
        // save the user
        userHelper.saveActiveUser(response.body());

        // set the technician reminder alarm
        alarmManager.setTechnicianReminderAlarm();
        return Result.success();
      }
    } catch (IOException e) {
      // network failure; the work is retried below
    }

    return Result.retry();
  }
}
