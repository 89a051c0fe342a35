/*
 * Shows one day's weather, either today or tomorrow, chosen by a screen-type string that the two
 * factory methods store in the fragment's arguments. onCreateView inflates the data binding and
 * wraps it in AutoClearedValue. onViewCreated then takes the activity-scoped WeatherViewModel,
 * subscribes the binding to that day's LiveData, builds a horizontal news list, sets the displayed
 * date and wires the day/night toggle. Every later step reads binding, so onCreateView must run
 * before onViewCreated.
 */
package miveno.org.ui.weather.oneday;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringDef;
import androidx.core.view.ViewCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import dagger.hilt.android.AndroidEntryPoint;

import miveno.org.R;
import miveno.org.databinding.OneDayWeatherFragmentBinding;
import miveno.org.ui.postdetail.PostDetailActivity;
import miveno.org.ui.weather.WeatherViewModel;
import miveno.org.ui.weather.news.WeatherNewsAdapter;
import miveno.org.util.AutoClearedValue;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import org.threeten.bp.DateTimeUtils;
import org.threeten.bp.Instant;
import org.threeten.bp.temporal.ChronoUnit;

@AndroidEntryPoint(Fragment.class)
public class OneDayWeatherFragment extends Hilt_OneDayWeatherFragment {

    /**
     * Bundle key for the screen type. newInstance writes it, and isTodayWeatherScreen and
     * isTomorrowWeatherScreen read it back, so all three must use this same key.
     */
    private static final String ARG_SCREEN_TYPE = "arg.SCREEN_TYPE";
    private static final String SCREEN_TYPE_TODAY_WEATHER = "today";
    private static final String SCREEN_TYPE_TOMORROW_WEATHER = "tomorrow";

    private AutoClearedValue<OneDayWeatherFragmentBinding> binding;

    private AutoClearedValue<WeatherNewsAdapter> newsAdapter;

    /**
     * Assigned in onViewCreated, after onCreateView has already set the retry lambda; that lambda
     * reads this field only when it is invoked, not when it is created.
     */
    private WeatherViewModel weatherViewModel;

    public static OneDayWeatherFragment createTodayWeatherFragment() {
        return newInstance(SCREEN_TYPE_TODAY_WEATHER);
    }

    public static OneDayWeatherFragment createTomorrowWeatherFragment() {
        return newInstance(SCREEN_TYPE_TOMORROW_WEATHER);
    }

    private void initNewsList() {
        // A null resource is skipped, so the list keeps its previous items. A non-null resource
        // passes its data to the adapter even when that data is null.
        weatherViewModel.getWeatherNews().observe(
                getViewLifecycleOwner(),
                resource -> {
                    if (resource != null) {
                        newsAdapter.get().replace(resource.getData());
                    }
                }
        );
    }

    private void initWeather() {
        // Today's screen observes three sources: current conditions, today's daily summary and the
        // hourly forecast. Tomorrow's screen observes only tomorrow's daily summary.
        if (isTodayWeatherScreen()) {
            weatherViewModel.getCurrentWeather()
                    .observe(getViewLifecycleOwner(), resource -> {
                        if (resource != null) {
                            if (resource.getData() != null) {
                                binding.get().setCurrentWeatherData(resource.getData());
                            }
                        }
                        // Set on every emission, including a null resource or one without data, so
                        // the binding's resource always matches the latest emission while the
                        // weather data keeps its last non-null value.
                        binding.get().setWeatherResource(resource);
                    });

            weatherViewModel.getTodayWeather()
                    .observe(getViewLifecycleOwner(), resource -> {
                        if (resource != null && resource.getData() != null) {
                            binding.get().setDailyWeatherData(resource.getData());
                        }
                    });

            weatherViewModel.getHourlyForecastWeathers()
                    .observe(getViewLifecycleOwner(), resource -> {
                        if (resource != null && resource.getData() != null) {
                            binding.get().setHourlyForecasts(resource.getData());
                        }
                        // Visibility follows data presence: an emission with null data hides the
                        // hourly section, while the previously bound forecasts are left in place.
                        binding.get().setShowHourlyWeather(resource != null && resource.getData() != null);
                    });
        } else if (isTomorrowWeatherScreen()) {

            weatherViewModel.getTomorrowWeather()
                    .observe(getViewLifecycleOwner(), resource -> {
                        if (resource != null) {
                            if (resource.getData() != null) {
                                binding.get().setDailyWeatherData(resource.getData());
                            }
                        }
                        binding.get().setWeatherResource(resource);
                    });
        }
    }

    private boolean isTodayWeatherScreen() {
        // requireArguments throws when no arguments were set, so a fragment built with the plain
        // constructor fails here. An unknown type matches neither check, and then initWeather and
        // setDate do nothing.
        return SCREEN_TYPE_TODAY_WEATHER.equals(requireArguments().getString(ARG_SCREEN_TYPE));
    }

    private boolean isTomorrowWeatherScreen() {
        return SCREEN_TYPE_TOMORROW_WEATHER.equals(requireArguments().getString(ARG_SCREEN_TYPE));
    }

    /**
     * The screen type goes in the argument Bundle because arguments survive fragment recreation,
     * while constructor parameters do not.
     */
    private static OneDayWeatherFragment newInstance(@ScreenType String screenType) {
        OneDayWeatherFragment fragment = new OneDayWeatherFragment();

        Bundle args = new Bundle();
        args.putString(ARG_SCREEN_TYPE, screenType);
        fragment.setArguments(args);

        return fragment;
    }

    private void setDate() {
        if (isTodayWeatherScreen()) {
            binding.get().setDate(DateTimeUtils.toDate(Instant.now()));
        } else if (isTomorrowWeatherScreen()) {
            // Tomorrow is now plus exactly 24 hours of instant time, converted to a java.util.Date
            // for the binding.
            Instant tomorrow = Instant.now().plus(1, ChronoUnit.DAYS);
            binding.get().setDate(DateTimeUtils.toDate(tomorrow));
        }
    }

    private void setOnDayNightRadioButtonCheckedChangeListener() {
        // Any checked id other than the night button sets day mode, including -1 when the
        // selection is cleared.
        binding.get().dayNightRadioGroup.setOnCheckedChangeListener(
                (group, checkedId) -> binding.get().setIsNight(checkedId == R.id.night_radioButton)
        );
    }

    private void setupNewsList() {
        // Tapping a news item opens the post detail screen with that post's id.
        WeatherNewsAdapter adapter = new WeatherNewsAdapter(post ->
                PostDetailActivity.start(requireContext(), post.getId()));
        newsAdapter = new AutoClearedValue<>(this, adapter);

        binding.get().newsList.setLayoutManager(new LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false));
        binding.get().newsList.setAdapter(adapter);
        // Nested scrolling is disabled for the horizontal list, so it does not take part in the
        // enclosing parent's nested scrolling.
        ViewCompat.setNestedScrollingEnabled(binding.get().newsList, false);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        OneDayWeatherFragmentBinding dataBinding =
                DataBindingUtil.inflate(inflater, R.layout.one_day_weather_fragment, container, false);

        // Retry is delegated to the shared view model, so a retry from either day's screen acts on
        // the same data.
        dataBinding.setRetryCallback(() -> weatherViewModel.retry());

        binding = new AutoClearedValue<>(this, dataBinding);

        return dataBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Scoped to the activity, so every fragment in the same activity receives the same
        // WeatherViewModel instance and its data.
        weatherViewModel = new ViewModelProvider(requireActivity()).get(WeatherViewModel.class);

        initWeather();

        // setupNewsList must run before initNewsList, because the observer calls
        // newsAdapter.get().
        setupNewsList();
        initNewsList();

        setDate();

        setOnDayNightRadioButtonCheckedChangeListener();
    }

    /**
     * Retained only in source, it lets lint restrict newInstance arguments to the two screen-type
     * constants.
     */
    @Retention(RetentionPolicy.SOURCE)
    @StringDef({SCREEN_TYPE_TODAY_WEATHER, SCREEN_TYPE_TOMORROW_WEATHER})
    public @interface ScreenType {
    }
}
