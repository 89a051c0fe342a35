/*
 * Builds UploadWeatherDataWorker instances by joining the two values WorkManager supplies for each
 * run, a Context and WorkerParameters, with six dependencies drawn from injected providers. The
 * providers are stored once when the factory is built. Each call to get pulls one value from every
 * provider and hands them to newInstance, which calls the worker constructor.
 */
package miveno.org.workers;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.google.gson.Gson;
import com.obrovio.common.data.api.v1.services.GreenWayWebservice;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.AppExecutors;
import miveno.org.db.GreenWayDb;
import miveno.org.db.dao.WeatherDao;
import miveno.org.db.helper.UserHelper;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class UploadWeatherDataWorker_Factory {
  // One provider per worker dependency. These stay fixed for the factory's lifetime, while the
  // Context and WorkerParameters change with every call.
  private final Provider<GreenWayWebservice> webserviceProvider;

  private final Provider<GreenWayDb> dbProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<UserHelper> userHelperProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<WeatherDao> weatherDaoProvider;

  public UploadWeatherDataWorker_Factory(Provider<GreenWayWebservice> webserviceProvider,
      Provider<GreenWayDb> dbProvider, Provider<AppExecutors> appExecutorsProvider,
      Provider<UserHelper> userHelperProvider, Provider<Gson> gsonProvider,
      Provider<WeatherDao> weatherDaoProvider) {
    this.webserviceProvider = webserviceProvider;
    this.dbProvider = dbProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.userHelperProvider = userHelperProvider;
    this.gsonProvider = gsonProvider;
    this.weatherDaoProvider = weatherDaoProvider;
  }

  // Static twin of the constructor. Both only store the six providers without calling them, so no
  // dependency is resolved until get runs.
  public static UploadWeatherDataWorker_Factory create(
      Provider<GreenWayWebservice> webserviceProvider, Provider<GreenWayDb> dbProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<UserHelper> userHelperProvider,
      Provider<Gson> gsonProvider, Provider<WeatherDao> weatherDaoProvider) {
    return new UploadWeatherDataWorker_Factory(webserviceProvider, dbProvider, appExecutorsProvider, userHelperProvider, gsonProvider, weatherDaoProvider);
  }

  // Takes ready dependencies instead of providers, so code that already holds the instances can
  // build a worker directly. The argument order follows the worker constructor.
  public static UploadWeatherDataWorker newInstance(Context context, WorkerParameters workerParams,
      GreenWayWebservice webservice, GreenWayDb db, AppExecutors appExecutors,
      UserHelper userHelper, Gson gson, WeatherDao weatherDao) {
    return new UploadWeatherDataWorker(context, workerParams, webservice, db, appExecutors, userHelper, gson, weatherDao);
  }

  // Calls get on each provider once per worker, in field order. Whether two workers share a
  // dependency instance depends on how that binding is provided, not on this factory.
  public UploadWeatherDataWorker get(Context context, WorkerParameters workerParams) {
    return newInstance(context, workerParams, webserviceProvider.get(), dbProvider.get(), appExecutorsProvider.get(), userHelperProvider.get(), gsonProvider.get(), weatherDaoProvider.get());
  }
}
