/*
 * Gathers every stored user event on the disk executor and posts the list, serialized by Gson, as
 * a text/plain body for the active user. The request is enqueued asynchronously, and doWork
 * returns right after scheduling. As a result, the database read, the network call and the later
 * delete all happen outside the worker's own thread. The events list captured at read time is
 * carried into the callback and fixes exactly which rows are deleted.
 */
package miveno.org.workers;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.collection.ArrayMap;
import androidx.hilt.work.HiltWorker;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.google.gson.Gson;
import com.obrovio.common.data.api.v1.response.GeneralResponse;
import com.obrovio.common.data.api.v1.services.GreenWayWebservice;

import dagger.assisted.Assisted;
import dagger.assisted.AssistedInject;

import miveno.org.AppExecutors;
import miveno.org.db.dao.GreenWayUserEventDao;
import miveno.org.db.helper.UserHelper;
import miveno.org.vo.GreenWayUserEvent;
import miveno.org.vo.Weather;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Uploads the stored user events and clears them once the upload succeeds.
 * */
@HiltWorker public class UploadUserEventDataWorker extends Worker {
  public static final String TAG = UploadUserEventDataWorker.class.getSimpleName();

  private final GreenWayWebservice webservice;
  private final AppExecutors appExecutors;
  private final UserHelper userHelper;
  private final GreenWayUserEventDao userEventDao;

  /**
   * Context and WorkerParameters are assisted arguments that WorkManager supplies for each run.
   * The webservice, executors, user helper and DAO are injected by Hilt through
   * UploadUserEventDataWorker_Factory.
   */
  @AssistedInject public UploadUserEventDataWorker(@Assisted @NonNull Context context,
      @Assisted @NonNull WorkerParameters parameters, GreenWayWebservice service,
      AppExecutors appExecutors, UserHelper userHelper, GreenWayUserEventDao userEventDao) {
    super(context, parameters);
    this.webservice = service;
    this.appExecutors = appExecutors;
    this.userHelper = userHelper;
    this.userEventDao = userEventDao;
  }

  @NonNull @Override public Result doWork() {
    appExecutors.diskIO().execute(() -> {
      List<GreenWayUserEvent> events = userEventDao.loadAll();
      // A null or empty list skips the request, so an empty upload is never sent.
      if(events != null && events.size() > 0) {
        Gson gson = new Gson();
        // Gson turns the list into one JSON array, so three events become [{...},{...},{...}] in a
        // single request body.
        RequestBody body =
            RequestBody.create(MediaType.parse("text/plain"), gson.toJson(events));
        // call this async
        webservice.uploadUserEventData(userHelper.getActiveUserId(), body)
            .enqueue(new Callback<GeneralResponse>() {
              @Override public void onResponse(Call<GeneralResponse> call,
                  Response<GeneralResponse> response) {
                // isSuccessful covers status codes 200 to 299. Any other response deletes nothing,
                // so the same events go out again on the next run.
                if(response.isSuccessful()) {
                  // Events are cleared only after a successful response, and only those that were
                  // sent; any added after loadAll ran stay for the next run.
                  appExecutors.diskIO().execute(() -> userEventDao.delete(events));
                }
              }

              // A network failure likewise deletes nothing, and the events stay stored for a later
              // run.
              @Override public void onFailure(Call<GeneralResponse> call, Throwable t) {
              }
            });
      }
    });

    // Success is returned whatever the upload outcome, because the upload has not finished yet.
    // WorkManager therefore never retries this work for a failed upload.
    return Result.success();
  }

  private List<Integer> getWeatherIds(List<Weather> unSyncedWeather) {
    List<Integer> ids = new ArrayList<>();
    for (Weather weather : unSyncedWeather) {
      ids.add(weather.id());
    }

    return ids;
  }

  private ArrayMap<String, Object> prepareWeatherDataToUpload(@NonNull List<Weather> unSyncedWeather) {
    ArrayMap<String, Object> finalData = new ArrayMap<>();

    DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd hh:mm:ss", Locale.US);
    List<ArrayMap<String, Object>> weatherList = new ArrayList<>();
    for (Weather weather : unSyncedWeather) {
      ArrayMap<String, Object> data = new ArrayMap<>();
      data.put("type", weather.weatherType());
      data.put("requested_time", dateFormat.format(weather.createdAt()));
      data.put("location_key", weather.weatherLocation().getLocationKey());
      data.put("lat", weather.weatherLocation().getLatitude());
      data.put("lng", weather.weatherLocation().getLongitude());
      data.put("response", weather.json());

      weatherList.add(data);
    }

    finalData.put("user_id", userHelper.getActiveUserId());
    finalData.put("data", weatherList);

    return finalData;
  }
}
