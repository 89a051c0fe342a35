/*
 * Holds the weather screen's state as LiveData chains fed by two inputs: a coordinate, which is
 * turned into a location lookup, and a WeatherLocation, which drives five switchMap queries for
 * current, daily, hourly, today and tomorrow weather. The forceUpdate flag is shared by those five
 * queries and is read at the moment each mapping runs, which is how retry forces fresh data.
 * refreshState merges the current, daily and hourly results into one loading or success signal. A
 * separate start call fires the event that the news query switches on, and accepted coordinates
 * are also written to a stored preference.
 */
package miveno.org.ui.weather;

import android.location.Location;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import dagger.hilt.android.lifecycle.HiltViewModel;

import miveno.org.data.prefs.custom.CoordinatePreference;
import miveno.org.di.qualifier.UserLocationCoordinate;
import miveno.org.repository.PostRepository;
import miveno.org.repository.WeatherRepository;
import miveno.org.util.AbsentLiveData;
import miveno.org.util.Objects;
import miveno.org.util.SingleLiveEvent;
import miveno.org.vo.Coordinate;
import miveno.org.vo.Post;
import miveno.org.vo.Resource;
import miveno.org.vo.WeatherData;
import miveno.org.vo.WeatherLocation;

import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import org.threeten.bp.Instant;
import org.threeten.bp.LocalDateTime;
import org.threeten.bp.ZoneId;
import org.threeten.bp.temporal.ChronoUnit;

@HiltViewModel
public class WeatherViewModel extends ViewModel {

    /**
     * Each firing of this event makes weatherNews call the post repository again through its
     * switchMap; the event carries no payload, so only the firing matters.
     */
    private final SingleLiveEvent<Void> weatherNewsStarterEvent = new SingleLiveEvent<>();
    private final MutableLiveData<Coordinate> coordinate = new MutableLiveData<>();
    private final MutableLiveData<WeatherLocation> weatherLocation = new MutableLiveData<>();
    private final LiveData<Resource<List<Post>>> weatherNews;
    private final LiveData<Resource<WeatherLocation>> location;
    private final LiveData<Resource<WeatherData>> currentWeather;
    private final LiveData<Resource<List<WeatherData>>> dailyForecastWeathers;
    private final LiveData<Resource<List<WeatherData>>> hourlyForecastWeathers;
    private final LiveData<Resource<WeatherData>> todayWeather;
    private final LiveData<Resource<WeatherData>> tomorrowWeather;
    private final CoordinatePreference prefUserLocationCoordinate;
    private final WeatherRepository weatherRepository;
    private final MediatorLiveData<Resource<Boolean>> refreshState = new MediatorLiveData<>();
    /**
     * Read inside the five WeatherLocation switchMaps when they run; retry sets it to true only
     * around its setValue call.
     */
    private boolean forceUpdate;

    @Inject
    public WeatherViewModel(PostRepository postRepository,
                            WeatherRepository weatherRepo, @UserLocationCoordinate CoordinatePreference prefUserLocationCoordinate) {
        this.prefUserLocationCoordinate = prefUserLocationCoordinate;
        this.weatherRepository = weatherRepo;
        // The category id and count are fixed here and do not depend on the location or
        // coordinate.
        weatherNews = Transformations.switchMap(weatherNewsStarterEvent,
                v -> postRepository.getPostsByCategoryId("20", 7));

        location = Transformations.switchMap(coordinate, coord -> {
            // A coordinate with both parts exactly zero is treated as no fix and skips the lookup;
            // for example, (0.0, 12.5) is still looked up.
            if (coord == null || (coord.latitude() == 0 && coord.longitude() == 0)) {
                return AbsentLiveData.create();
            }
            return weatherRepo.getLocationByCoordinate(coord.latitude(), coord.longitude());
        });

        // Each of these five mappings runs again whenever weatherLocation is set, even to an equal
        // value, so retry can replay the same location with forceUpdate set.
        currentWeather = Transformations.switchMap(weatherLocation, weatherLocation -> {
           if (weatherLocation == null) {
               return AbsentLiveData.create();
           }
           return weatherRepo.getCurrentWeather(weatherLocation, forceUpdate);
        });

        dailyForecastWeathers = Transformations.switchMap(weatherLocation, weatherLocation -> {
            if (weatherLocation == null) {
                return AbsentLiveData.create();
            }
            return weatherRepo.getDailyForecasts(weatherLocation, forceUpdate);
        });

        hourlyForecastWeathers = Transformations.switchMap(weatherLocation, weatherLocation -> {
            if (weatherLocation == null) {
                return AbsentLiveData.create();
            }
            return weatherRepo.getHourlyForecasts(weatherLocation, forceUpdate);
        });

        todayWeather = Transformations.switchMap(weatherLocation, weatherLocation -> {
            if (weatherLocation == null) {
                return AbsentLiveData.create();
            }
            return weatherRepo.getTodayWeather(weatherLocation, forceUpdate);
        });

        tomorrowWeather = Transformations.switchMap(weatherLocation, weatherLocation -> {
            if (weatherLocation == null) {
                return AbsentLiveData.create();
            }
            return weatherRepo.getTomorrowWeather(weatherLocation, forceUpdate);
        });

        // Called last so that currentWeather, dailyForecastWeathers and hourlyForecastWeathers are
        // already assigned when they are added as sources.
        setupLoadingState();
    }

    // Accessors used by the loading-state observers.
    public static LiveData dailyForecastsOf(WeatherViewModel model) {
        return model.dailyForecastWeathers;
    }

    public static LiveData hourlyForecastsOf(WeatherViewModel model) {
        return model.hourlyForecastWeathers;
    }

    public static MediatorLiveData refreshStateOf(WeatherViewModel model) {
        return model.refreshState;
    }

    public static LiveData currentWeatherOf(WeatherViewModel model) {
        return model.currentWeather;
    }

    /**
     * The three observers apply the same rule from each source's side. Nothing is emitted until
     * current, daily and hourly all hold a value; then refreshState is loading if any one of them
     * is loading, and success otherwise. Example: current success, daily loading and hourly
     * success give loading, and once daily turns success the next emission gives success. Sources
     * are observed only while refreshState itself has an active observer.
     */
    private void setupLoadingState() {
        refreshState.addSource(currentWeather, new Observer<Resource<WeatherData>>() {
            @Override
            public void onChanged(Resource<WeatherData> resource) {
                // Returns early while any of the three has no value yet, so the casts below never
                // see null.
                if (resource == null
                        || (dailyForecastsOf(WeatherViewModel.this).getValue() == null
                        || hourlyForecastsOf(WeatherViewModel.this).getValue() == null)) return;

                // The other two values come as raw LiveData from the static accessors, which is
                // why they are cast to Resource.
                if (resource.isLoading()
                || ((Resource) dailyForecastsOf(WeatherViewModel.this).getValue()).isLoading()
                || ((Resource) hourlyForecastsOf(WeatherViewModel.this).getValue()).isLoading()) {
                    refreshStateOf(WeatherViewModel.this).setValue(Resource.loading(null));
                } else {
                    refreshStateOf(WeatherViewModel.this).setValue(Resource.success(null));
                }
            }
        });

        // Applies the same rule as the currentWeather source, with the incoming resource filling
        // the daily slot.
        refreshState.addSource(dailyForecastWeathers, new Observer<Resource<List<WeatherData>>>() {
            @Override
            public void onChanged(Resource<List<WeatherData>> resource) {
                if (currentWeatherOf(WeatherViewModel.this).getValue() == null
                || resource == null
                || hourlyForecastsOf(WeatherViewModel.this).getValue() == null) return;

                if (((Resource) currentWeatherOf(WeatherViewModel.this).getValue()).isLoading()
                || resource.isLoading()
                || ((Resource) hourlyForecastsOf(WeatherViewModel.this).getValue()).isLoading()) {
                    refreshStateOf(WeatherViewModel.this).setValue(Resource.loading(null));
                } else {
                    refreshStateOf(WeatherViewModel.this).setValue(Resource.success(null));
                }
            }
        });

        // Applies the same rule again, with the incoming resource filling the hourly slot.
        refreshState.addSource(hourlyForecastWeathers, new Observer<Resource<List<WeatherData>>>() {
            @Override
            public void onChanged(Resource<List<WeatherData>> resource) {
                if (currentWeatherOf(WeatherViewModel.this).getValue() == null
                        || dailyForecastsOf(WeatherViewModel.this).getValue() == null
                        || resource == null) return;

                if (((Resource) currentWeatherOf(WeatherViewModel.this).getValue()).isLoading()
                        || ((Resource) dailyForecastsOf(WeatherViewModel.this).getValue()).isLoading()
                        || resource.isLoading()) {
                    refreshStateOf(WeatherViewModel.this).setValue(Resource.loading(null));
                } else {
                    refreshStateOf(WeatherViewModel.this).setValue(Resource.success(null));
                }
            }
        });
    }

    private void updateUserCoordinatePrefIfRequired(Coordinate coordinate) {
        // Writes the preference only when the stored coordinate differs, so repeated equal
        // coordinates cause no writes.
        if (!Objects.equals(prefUserLocationCoordinate.get(), coordinate)) {
            prefUserLocationCoordinate.set(coordinate);
        }
    }

    public LiveData<Resource<WeatherData>> getCurrentWeather() {
        return currentWeather;
    }

    public LiveData<Resource<List<WeatherData>>> getDailyForecastWeathers() {
        return dailyForecastWeathers;
    }

    public LiveData<Resource<List<WeatherData>>> getHourlyForecastWeathers() {
        return hourlyForecastWeathers;
    }

    public long getLastUpdatedTime() {
        return weatherRepository.getLastUpdatedTime();
    }

    public LiveData<Resource<WeatherLocation>> getLocation() {
        return location;
    }

    public LiveData<Resource<Boolean>> getRefreshState() {
        return refreshState;
    }

    public LiveData<Resource<WeatherData>> getTodayWeather() {
        return todayWeather;
    }

    public LiveData<Resource<WeatherData>> getTomorrowWeather() {
        return tomorrowWeather;
    }

    public LiveData<Resource<List<Post>>> getWeatherNews() {
        return weatherNews;
    }

    /**
     * Checks the stored preference rather than the coordinate held in this ViewModel.
     */
    public boolean isLocationLatLonAvailable() {
        return prefUserLocationCoordinate.get() != null;
    }

    /**
     * Does nothing until a location has been set. Otherwise it sets the same location again with
     * forceUpdate true, so each WeatherLocation switchMap that runs calls its repository method
     * with true. The flag is cleared right after, so later location changes use false.
     */
    public void retry() {
        if (weatherLocation.getValue() != null) {
            forceUpdate = true;
            weatherLocation.setValue(weatherLocation.getValue());
            forceUpdate = false;
        }
    }

    public void setCoordinate(Coordinate coordinate) {
        // A null coordinate is ignored. An equal coordinate still goes through while location has
        // no value, so the lookup is started again for the same point.
        if (coordinate != null
                && (!Objects.equals(this.coordinate.getValue(), coordinate) || location.getValue() == null)) {
            // The distance check needs both a previous coordinate and a resolved location, and
            // distanceBetween writes the distance in metres into dist[0]; for example, a move of
            // 1.5 m returns here, while a move of 3 m goes on.
            if (this.coordinate.getValue() != null && location.getValue() != null) {
                float[] dist = new float[1];
                Location.distanceBetween(
                        this.coordinate.getValue().latitude(), this.coordinate.getValue().longitude(),
                        coordinate.latitude(), coordinate.longitude(), dist
                );
                // Once a location is resolved, a move of under 2 metres from the current coordinate
                // is ignored. The location lookup and stored preference stay as they are.
                if (dist[0] < 2) {
                    return;
                }
            }
            // Setting the coordinate restarts the location switchMap, and the preference is then
            // updated to match.
            this.coordinate.setValue(coordinate);
            updateUserCoordinatePrefIfRequired(coordinate);
        }
    }

    public void setWeatherLocation(WeatherLocation weatherLocation) {
        // Skips only when the location is equal and current weather already has a value; an equal
        // location with no current weather yet is set again so the queries run. A null location
        // makes all five queries return AbsentLiveData.
        if (Objects.equals(this.weatherLocation.getValue(), weatherLocation)
                && currentWeather.getValue() != null) return;
        this.weatherLocation.setValue(weatherLocation);
    }

    public boolean shouldShowLastUpdatedTime() {
        LocalDateTime now = LocalDateTime.now();
        // The milliseconds are truncated to whole seconds before being converted to local time in
        // the system zone.
        long lastUpdatedSec = TimeUnit.MILLISECONDS.toSeconds(weatherRepository.getLastUpdatedTime());
        LocalDateTime lut = LocalDateTime.ofInstant(Instant.ofEpochSecond(lastUpdatedSec),
                ZoneId.systemDefault());
        // ChronoUnit.MINUTES counts whole minutes, so an update 119 seconds old gives 1 and false,
        // while one 150 seconds old gives 2 and true.
        return ChronoUnit.MINUTES.between(lut, now) >= 2;
    }

    /**
     * Fires the event that weatherNews switches on.
     */
    public void start() {
        this.weatherNewsStarterEvent.call();
    }
}
