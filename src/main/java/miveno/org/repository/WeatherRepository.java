/*
 * Resolves a coordinate to a weather location key and serves current, daily and hourly weather for
 * that location, each taken from a cached database row or fetched from a weather web service. Each
 * getter returns a MediatorLiveData that observes one database query, detaches after its first
 * value, then either parses the cached JSON or attaches one web call and detaches after its
 * response. Fresh bodies are stored as Weather rows on the disk executor and parsed straight into
 * WeatherData, and current weather is also copied into the weather feed entry. One rate limiter,
 * keyed by weather type and location key, decides when cached rows are too old and is reset after
 * a failed fetch. Today and tomorrow views filter the daily list.
 */
package miveno.org.repository;

import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.obrovio.common.data.api.ApiErrorResponse;
import com.obrovio.common.data.api.ApiResponse;
import com.obrovio.common.data.api.ApiSuccessResponse;
import com.obrovio.common.data.api.v1.services.AccuWeatherWebService;

import miveno.org.AppExecutors;
import miveno.org.common.domain.entities.HttpStatus;
import miveno.org.common.domain.entities.ResourceError;
import miveno.org.data.prefs.LongPreference;
import miveno.org.db.dao.FeedDao;
import miveno.org.db.dao.WeatherDao;
import miveno.org.db.dao.WeatherLocationDao;
import miveno.org.util.AccuWeatherJsonParser;
import miveno.org.util.RateLimiter;
import miveno.org.util.WeatherUtils;
import miveno.org.vo.Feed;
import miveno.org.vo.FeedWeather;
import miveno.org.vo.Resource;
import miveno.org.vo.Weather;
import miveno.org.vo.WeatherData;
import miveno.org.vo.WeatherLocation;

import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Singleton;

import org.threeten.bp.LocalDate;

@Singleton
public class WeatherRepository {
    /**
     * Each format is filled with String.format, so every weather type and location key gets its
     * own rate-limit entry.
     */
    private static final String RATE_LIMIT_KEY_LOCATION = "KEY.LOCATION(%s,%s)";
    private static final String RATE_LIMIT_KEY_CURRENT_WEATHER = "KEY.CURRENT_WEATHER(%s)";
    private static final String RATE_LIMIT_KEY_DAILY_FORECAST_WEATHER = "KEY.DAILY_FORECAST_WEATHER(%s)";
    private static final String RATE_LIMIT_KEY_HOURLY_FORECAST_WEATHER = "KEY.HOURLY_FORECAST_WEATHER(%s)";

    /**
     * All three forecast kinds share this limiter, with a five-minute window per key; keys for
     * different types never collide because each format has a distinct prefix.
     */
    private final RateLimiter<String> weatherRateLimit = new RateLimiter(5, TimeUnit.MINUTES);

    private final AppExecutors appExecutors;
    private final WeatherDao weatherDao;
    private final FeedDao feedDao;
    private final WeatherLocationDao weatherLocationDao;
    private final AccuWeatherWebService accuWeatherWebService;
    /**
     * Written by saveWeatherToDb and read back by getLastUpdatedTime.
     */
    private final LongPreference weatherLastUpdatedTimePref;

    @Inject
    public WeatherRepository(AppExecutors appExecutors,
            WeatherDao weatherDao,
            FeedDao feedDao,
            WeatherLocationDao weatherLocationDao,
            AccuWeatherWebService accuWeatherWebService,
            @Named("pref_weather_last_updated_time") LongPreference weatherLastUpdatedTimePref,
            Gson gson) {
        this.appExecutors = appExecutors;
        this.weatherDao = weatherDao;
        this.feedDao = feedDao;
        this.weatherLocationDao = weatherLocationDao;
        this.accuWeatherWebService = accuWeatherWebService;
        this.weatherLastUpdatedTimePref = weatherLastUpdatedTimePref;
    }

    /**
     * Reads the "Key" string from the top-level JSON object. Any exception (a body that is not an
     * object, a missing key, a key that is not a string) is swallowed, and the empty string
     * returned is what getLocationByCoordinate treats as failure.
     */
    private String parseLocationKey(String json) {
        try {
            JsonObject jsonObject = new JsonParser().parse(json).getAsJsonObject();
            return jsonObject.get("Key").getAsString();
        } catch (Exception ignored) {
        }

        return "";
    }

    private void saveWeatherLocationToDb(WeatherLocation weatherLocation) {
        // The insert runs later on the disk executor, so the caller continues and can report
        // success before the row exists.
        appExecutors.diskIO().execute(() -> weatherLocationDao.insert(weatherLocation));
    }

    private void saveWeatherToDb(Weather weather) {
        // The insert and the deleteSyncedWeather call for the same weather type run in that order
        // within one disk task.
        appExecutors.diskIO().execute(() -> {
            weatherDao.insert(weather);
            weatherDao.deleteSyncedWeather(weather.weatherType());
        });
        // The timestamp is set on the calling thread as soon as the task is queued, not after the
        // insert finishes.
        weatherLastUpdatedTimePref.set(System.currentTimeMillis());
    }

    private void saveWeatherToFeed(final WeatherData weatherData, final WeatherLocation weatherLocation) {
        // Only an existing weather feed is touched; if loadWeatherFeed returns null the data is
        // dropped. The status value 4 goes into the same field that updateFeedWeatherStatus sets.
        appExecutors.diskIO().execute(() -> {
            Feed feed = feedDao.loadWeatherFeed();
            if (feed != null) {
                FeedWeather feedWeather = new FeedWeather(4, weatherData, weatherLocation, System.currentTimeMillis());
                feed.setFeedWeather(feedWeather);
                feedDao.update(feed);
            }
        });
    }

    private String buildLocationRateLimitKey(double latitude, double longitude) {
        // %s formats each double with its own toString, so latitude 16.8 and longitude 96.15 give
        // "KEY.LOCATION(16.8,96.15)".
        return String.format(Locale.US, RATE_LIMIT_KEY_LOCATION, latitude, longitude);
    }

    private String buildCurrentWeatherRateLimitKey(String locationKey) {
        return String.format(RATE_LIMIT_KEY_CURRENT_WEATHER, locationKey);
    }

    private String buildDailyForecastWeatherRateLimitKey(String locationKey) {
        return String.format(RATE_LIMIT_KEY_DAILY_FORECAST_WEATHER, locationKey);
    }

    private String buildHourlyForecastWeatherRateLimitKey(String locationKey) {
        return String.format(RATE_LIMIT_KEY_HOURLY_FORECAST_WEATHER, locationKey);
    }

    /**
     * get the weather location from database based on coordinate (latitude & longitude)
     * if not located in database, it will get weather location from AccuWeather and save it into the database.
     *
     * @param latitude  Location latitude
     * @param longitude Location longitude
     * */
    public LiveData<Resource<WeatherLocation>> getLocationByCoordinate(double latitude, double longitude) {
        // Queued on the disk executor, so the status change and this lookup run independently of
        // each other.
        updateFeedWeatherStatus(2);

        // No loading value is set here, so observers see nothing until the database query emits.
        MediatorLiveData<Resource<WeatherLocation>> result = new MediatorLiveData<>();

        final LiveData<WeatherLocation> liveDataLocation = weatherLocationDao.getByCoordinateLiveData(latitude, longitude);
        result.addSource(liveDataLocation, locationFromDb -> {
            // Detaching on the first emission means the insert made below does not make this query
            // fire the callback again.
            result.removeSource(liveDataLocation);
            if (locationFromDb != null) {
                result.setValue(Resource.success(locationFromDb));
            } else {
                // The query is "latitude,longitude" by string concatenation; 16.8 and 96.15 give
                // "16.8,96.15".
                final LiveData<ApiResponse<String>> locationApiResponseLiveData =
                        accuWeatherWebService.getLocation(latitude + "," + longitude);
                result.addSource(locationApiResponseLiveData, response -> {
                    // Only the first response is handled; the web LiveData is dropped right after.
                    result.removeSource(locationApiResponseLiveData);
                    if (response instanceof ApiSuccessResponse) {
                        final String json = ((ApiSuccessResponse<String>) response).getBody();
                        String locationKey = parseLocationKey(json);

                        // An unparsable body, or one without a key, is an error, and no location
                        // is saved.
                        if (TextUtils.isEmpty(locationKey)) {
                            result.setValue(Resource.error(null, null, ResourceError.from((String) null)));
                            return;
                        }
                        // Success is reported from this object at once, while the database insert
                        // is still queued.
                        final WeatherLocation location = new WeatherLocation(locationKey, "", latitude, longitude);
                        saveWeatherLocationToDb(location);

                        result.setValue(Resource.success(location));
                    } else if (response instanceof ApiErrorResponse) {
                        // Any response that is neither success nor error leaves result without a
                        // new value.
                        result.setValue(Resource.errorWithNullValue((ApiErrorResponse<String>) response));
                    }
                });
            }
        });

        return result;
    }

    /**
     * load daily forecasts weather for {@code location} from database.
     * if it is not in database, the rate limit allows it or {@code canLoadCache} is {@code true},
     * load it from AccuWeather instead.
     * @param location      The {@link WeatherLocation} to query weather data
     * @param canLoadCache  {@code true} - to skip the weather data cached in database (or else, {@code false})
     *
     * */
    public LiveData<Resource<List<WeatherData>>> getDailyForecasts(final WeatherLocation location,
            boolean canLoadCache) {
        MediatorLiveData<Resource<List<WeatherData>>> result = new MediatorLiveData<>();
        // Observers first see loading with no data until the cache query answers.
        result.setValue(Resource.loading(null));

        // Only a row stored for today's date counts as cached, so a row from a previous day leads
        // to a fetch.
        final LiveData<Weather> liveDataDailyForecastWeather = weatherDao.getDailyForecastWeather(location.getLocationKey(), LocalDate.now(), "daily");
        result.addSource(liveDataDailyForecastWeather, currentWeatherFromDb -> {
            result.removeSource(liveDataDailyForecastWeather);
            String rateLimitKey = buildDailyForecastWeatherRateLimitKey(location.getLocationKey());
            // Because of short-circuit evaluation, the limiter is asked only when a row exists and
            // canLoadCache is false. For example, with a row present, canLoadCache false and
            // shouldFetch returning false, cached JSON is parsed; if shouldFetch returns true, the
            // web is called.
            if (currentWeatherFromDb != null && !canLoadCache && !weatherRateLimit.shouldFetch(rateLimitKey)) {
                // directly return the weather data from the database
                List<WeatherData> weatherData = AccuWeatherJsonParser.parseDailyWeatherForecasts(currentWeatherFromDb.json());
                result.setValue(Resource.success(weatherData));
            } else {
                // fetch from AccuWeather
                final LiveData<ApiResponse<String>> liveDataDailyForecastWeatherFromWeb =
                        accuWeatherWebService.getDailyForecastWeather(location.getLocationKey());
                result.addSource(liveDataDailyForecastWeatherFromWeb, response -> {
                    result.removeSource(liveDataDailyForecastWeatherFromWeb);
                    if (response instanceof ApiSuccessResponse) {
                        final Weather dailyForecastsWeather = Weather.builder()
                                .weatherLocation(location)
                                .weatherType("daily")
                                .json(((ApiSuccessResponse<String>) response).getBody())
                                .build();

                        // The save is queued, and the list is parsed from the body in hand rather
                        // than reread from the database.
                        saveWeatherToDb(dailyForecastsWeather);

                        // load the weather forecasts data from json
                        List<WeatherData> weatherData = AccuWeatherJsonParser.parseDailyWeatherForecasts(dailyForecastsWeather.json());
                        result.setValue(Resource.success(weatherData));
                    } else if (response instanceof ApiErrorResponse) {
                        // The error carries no data even when a cached row was present, with the
                        // HTTP status resolved from the response code.
                        result.setValue(Resource.error(null, HttpStatus.resolveOrDefault(((ApiErrorResponse<String>) response).getCode()), ResourceError.from(((ApiErrorResponse<String>) response).getError())));
                        // Clearing the key makes the next call for this location fetch instead of
                        // waiting out the window.
                        weatherRateLimit.reset(rateLimitKey);
                    }
                });
            }
        });

        return result;
    }

    /**
     * get weather data for today from daily forecasts data
     * */
    public LiveData<Resource<WeatherData>> getTodayWeather(WeatherLocation location, boolean canLoadCache) {
        MediatorLiveData<Resource<WeatherData>> result = new MediatorLiveData<>();

        // Each call starts its own daily-forecast load, with the same cache and rate-limit rules.
        final LiveData<Resource<List<WeatherData>>> liveDataDailyForecasts = getDailyForecasts(location, canLoadCache);
        result.addSource(liveDataDailyForecasts, response -> {
            // Loading values match neither branch, so the source stays attached until success or
            // error arrives.
            if (response != null) {
                if (response.isSuccess()) {
                    result.removeSource(liveDataDailyForecasts);
                    // On success the source is already removed; if the list is empty, null or has
                    // no entry for today, result never receives a value.
                    if (response.getData() != null && response.getData().size() > 0) {
                        for (WeatherData weatherData : response.getData()) {
                            // The first entry whose epoch second falls on today wins, and the loop
                            // stops there.
                            if (WeatherUtils.isToday(weatherData.epochSecond())) {
                                result.setValue(Resource.success(weatherData));
                                break;
                            }
                        }
                    }
                } else if (response.isError()) {
                    result.removeSource(liveDataDailyForecasts);
                    // The upstream resource is passed as is to errorWithNullValue, so the error
                    // reaches observers without data.
                    result.setValue(Resource.errorWithNullValue(response));
                }
            }
        });

        return result;
    }

    /**
     * get weather data for tomorrow from daily forecasts data
     * */
    public LiveData<Resource<WeatherData>> getTomorrowWeather(WeatherLocation location, boolean canLoadCache) {
        MediatorLiveData<Resource<WeatherData>> result = new MediatorLiveData<>();

        // Same flow as getTodayWeather, filtered by isTomorrow instead.
        final LiveData<Resource<List<WeatherData>>> liveDataDailyForecasts = getDailyForecasts(location, canLoadCache);
        result.addSource(liveDataDailyForecasts, response -> {
            if (response != null) {
                if (response.isSuccess()) {
                    result.removeSource(liveDataDailyForecasts);
                    if (response.getData() != null && response.getData().size() > 0) {
                        for (WeatherData weatherData : response.getData()) {
                            if (WeatherUtils.isTomorrow(weatherData.epochSecond())) {
                                result.setValue(Resource.success(weatherData));
                                break;
                            }
                        }
                    }
                } else if (response.isError()) {
                    result.removeSource(liveDataDailyForecasts);
                    // The error is rebuilt from the upstream code and error, with no data.
                    result.setValue(Resource.error(null, response.getCode(), response.getError()));
                }
            }
        });

        return result;
    }

    /**
     * get current weather data (realtime)
     * */
    public LiveData<Resource<WeatherData>> getCurrentWeather(WeatherLocation location, boolean canLoadCache) {
        MediatorLiveData<Resource<WeatherData>> result = new MediatorLiveData<>();
        // Observers first see loading with no data until the cache query answers.
        result.setValue(Resource.loading(null));

        final LiveData<Weather> liveDataCurrentWeather = weatherDao.getCurrentWeatherLiveData(location.getLocationKey(), LocalDate.now(), "current");
        result.addSource(liveDataCurrentWeather, currentWeatherFromDb -> {
            result.removeSource(liveDataCurrentWeather);
            String rateLimitKey = buildCurrentWeatherRateLimitKey(location.getLocationKey());
            // Same gating as the forecasts, with its own rate-limit key, so current weather and
            // forecasts for one location expire independently.
            if (currentWeatherFromDb != null && !canLoadCache && !weatherRateLimit.shouldFetch(rateLimitKey)) {
                // directly return the weather data from the database
                WeatherData weatherData = AccuWeatherJsonParser.parseCurrentWeatherFromJson(currentWeatherFromDb.json());
                // The cache path does not update the feed; only a fresh fetch does.
                result.setValue(Resource.success(weatherData));
            } else {
                // fetch from AccuWeather
                final LiveData<ApiResponse<String>> liveDataCurrentWeatherFromWeb =
                        accuWeatherWebService.getCurrentWeather(location.getLocationKey());
                result.addSource(liveDataCurrentWeatherFromWeb, response -> {
                    result.removeSource(liveDataCurrentWeatherFromWeb);
                    if (response instanceof ApiSuccessResponse) {
                        final Weather currentWeather = Weather.builder()
                                .weatherLocation(location)
                                .weatherType("current")
                                .json(((ApiSuccessResponse<String>) response).getBody())
                                .build();

                        // Queued save and timestamp update, as for the forecasts.
                        saveWeatherToDb(currentWeather);

                        // load the current data from json
                        WeatherData weatherData = AccuWeatherJsonParser.parseCurrentWeatherFromJson(currentWeather.json());

                        // update the current weather in feeds
                        saveWeatherToFeed(weatherData, location);

                        result.setValue(Resource.success(weatherData));
                    } else if (response instanceof ApiErrorResponse) {
                        WeatherData weatherData = null;
                        // On failure a cached row with non-empty JSON is still parsed, so the
                        // error can carry stale data; this holds even when canLoadCache was true.
                        if (currentWeatherFromDb != null && !TextUtils.isEmpty(currentWeatherFromDb.json())) {
                            // load the current data from json
                            weatherData = AccuWeatherJsonParser.parseCurrentWeatherFromJson(currentWeatherFromDb.json());
                        }

                        result.setValue(Resource.error(weatherData, HttpStatus.resolveOrDefault(((ApiErrorResponse<String>) response).getCode()), ResourceError.from(((ApiErrorResponse<String>) response).getError())));
                        // Reset after the error is emitted, so the next call retries at once.
                        weatherRateLimit.reset(rateLimitKey);
                    }
                });
            }
        });

        return result;
    }

    /**
     * load hourly forecasts weather for {@code location} from database.
     * if it is not in database, the rate limit allows it or {@code canLoadCache} is {@code true},
     * load it from AccuWeather instead.
     * @param location      The {@link WeatherLocation} to query weather data
     * @param canLoadCache  {@code true} - to skip the weather data cached in database (or else, {@code false})
     *
     * */
    public LiveData<Resource<List<WeatherData>>> getHourlyForecasts(final WeatherLocation location,
            boolean canLoadCache) {
        MediatorLiveData<Resource<List<WeatherData>>> result = new MediatorLiveData<>();
        result.setValue(Resource.loading(null));

        // Only a row stored for today's date under type "hourly" counts as cached.
        final LiveData<Weather> liveDataHourlyForecastWeather = weatherDao.getHourlyForecastWeather(location.getLocationKey(), LocalDate.now(), "hourly");
        result.addSource(liveDataHourlyForecastWeather, currentWeatherFromDb -> {
            result.removeSource(liveDataHourlyForecastWeather);
            String rateLimitKey = buildHourlyForecastWeatherRateLimitKey(location.getLocationKey());
            // Same gating as the daily forecasts, with the hourly key.
            if (currentWeatherFromDb != null && !canLoadCache && !weatherRateLimit.shouldFetch(rateLimitKey)) {
                // directly return the weather data from the database
                List<WeatherData> weatherData = AccuWeatherJsonParser.parseHourlyWeatherForecasts(currentWeatherFromDb.json());
                result.setValue(Resource.success(weatherData));
            } else {
                // fetch from AccuWeather
                final LiveData<ApiResponse<String>> liveDataHourlyForecastWeatherFromWeb =
                        accuWeatherWebService.getHourlyForecastWeather(location.getLocationKey());
                result.addSource(liveDataHourlyForecastWeatherFromWeb, response -> {
                    result.removeSource(liveDataHourlyForecastWeatherFromWeb);
                    if (response instanceof ApiSuccessResponse) {
                        final Weather hourlyForecastsWeather = Weather.builder()
                                .weatherLocation(location)
                                .weatherType("hourly")
                                .json(((ApiSuccessResponse<String>) response).getBody())
                                .build();

                        // The list is parsed from the body in hand while the save is still queued.
                        saveWeatherToDb(hourlyForecastsWeather);

                        // load the weather forecasts data from json
                        List<WeatherData> weatherData = AccuWeatherJsonParser.parseHourlyWeatherForecasts(hourlyForecastsWeather.json());
                        result.setValue(Resource.success(weatherData));
                    } else if (response instanceof ApiErrorResponse) {
                        // Unlike getCurrentWeather, no cached data is attached to this error.
                        result.setValue(Resource.errorWithNullValue((ApiErrorResponse<String>) response));
                        weatherRateLimit.reset(rateLimitKey);
                    }
                });
            }
        });

        return result;
    }

    /**
     * Marks the weather feed with {@code status} and refreshes its timestamp, keeping its weather
     * data.
     *
     * @see FeedWeather
     * */
    public void updateFeedWeatherStatus(int status) {
        // Runs on the disk executor, so this method returns before the feed is written.
        appExecutors.diskIO().execute(() -> {
            Feed feed = feedDao.loadWeatherFeed();
            if (feed != null) {
                // If the feed has no FeedWeather yet, the new one gets null weather data and
                // location, and only the status and timestamp are meaningful.
                FeedWeather feedWeather = new FeedWeather(
                        status,
                        feed.getFeedWeather() != null ? feed.getFeedWeather().getWeatherData() : null,
                        feed.getFeedWeather() != null ? feed.getFeedWeather().getWeatherLocation() : null,
                        System.currentTimeMillis()
                );
                feed.setFeedWeather(feedWeather);
                feedDao.update(feed);
            }
        });
    }

    public long getLastUpdatedTime() {
        // Reflects the time of the last queued weather save, which may precede the database write
        // itself.
        return weatherLastUpdatedTimePref.get();
    }
}
