/*
 * Loads the weather records the DAO reports as unsynced, builds a payload with the active user id
 * and one field map per record, and posts it through the webservice. Reads and payload building
 * run on the disk executor, and the request is enqueued asynchronously. Only a successful response
 * marks the sent records as synced by their ids. Records left unsynced after a failure are found
 * again by the next run.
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
import miveno.org.db.GreenWayDb;
import miveno.org.db.dao.WeatherDao;
import miveno.org.db.helper.UserHelper;
import miveno.org.vo.Weather;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

@HiltWorker public class UploadWeatherDataWorker extends Worker {
  public static final String TAG = UploadCommentWorker.class.getSimpleName();
  private final GreenWayWebservice webservice;
  private final GreenWayDb db;
  private final AppExecutors appExecutors;
  private final UserHelper userHelper;
  private final Gson gson;
  private final WeatherDao weatherDao;

  /**
   * Context and WorkerParameters come from WorkManager, and the other dependencies are injected by
   * Hilt through UploadWeatherDataWorker_Factory.
   */
  @AssistedInject public UploadWeatherDataWorker(@Assisted @NonNull Context context,
      @Assisted @NonNull WorkerParameters params, GreenWayWebservice service, GreenWayDb greenWayDb,
      AppExecutors appExecutors, UserHelper userHelper, Gson gson, WeatherDao weatherDao) {
    super(context, params);
    this.webservice = service;
    this.db = greenWayDb;
    this.appExecutors = appExecutors;
    this.userHelper = userHelper;
    this.gson = gson;
    this.weatherDao = weatherDao;
  }

  @NonNull @Override public Result doWork() {
    appExecutors.diskIO().execute(() -> {
      // The callback captures this list, so only these records are marked synced, and any saved
      // later wait for the next run.
      List<Weather> unSyncedWeather = weatherDao.getUnSyncedWeather();
      if(unSyncedWeather != null && unSyncedWeather.size() > 0) {
        webservice.uploadWeatherData(prepareWeatherDataToUpload(unSyncedWeather))
                    .enqueue(new Callback<GeneralResponse>() {
                      @Override
                      public void onResponse(@NonNull Call<GeneralResponse> call,
                          @NonNull Response<GeneralResponse> response) {
                        // Any response outside 200 to 299 leaves the records unsynced, and
                        // onFailure likewise marks nothing.
                        if(response.isSuccessful()) {
                          appExecutors.diskIO().execute(new Runnable() {
                            @Override public void run() {
                              weatherDao.markAsSynced(getWeatherIds(unSyncedWeather));
                            }
                          });
                        }
                      }

                      @Override
                      public void onFailure(@NonNull Call<GeneralResponse> call, @NonNull Throwable t) {
                      }
                    });
      }
    });

    // This is returned right after scheduling, before the upload has finished, so the result never
    // depends on the upload.
    return Result.success();
  }

  /**
   * Keeps list order and duplicates, so records with ids 4, 9 and 12 give [4, 9, 12].
   */
  private List<Integer> getWeatherIds(List<Weather> unSyncedWeather) {
    List<Integer> ids = new ArrayList<>();
    for (Weather weather : unSyncedWeather) {
      ids.add(weather.id());
    }

    return ids;
  }

  private ArrayMap<String, Object> prepareWeatherDataToUpload(@NonNull List<Weather> unSyncedWeather) {
    ArrayMap<String, Object> finalData = new ArrayMap<>();

    // HH is a 24-hour clock, so 3:05:09 pm formats as 15:05:09 in the device's default time zone.
    // Locale.US keeps the digit symbols fixed whatever the device locale.
    DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);
    List<ArrayMap<String, Object>> weatherList = new ArrayList<>();
    for (Weather weather : unSyncedWeather) {
      ArrayMap<String, Object> data = new ArrayMap<>();
      data.put("type", weather.weatherType());
      data.put("requested_time", dateFormat.format(weather.createdAt()));
      // weatherLocation() is used for three fields, so if it returns null, building the payload
      // throws a NullPointerException.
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
