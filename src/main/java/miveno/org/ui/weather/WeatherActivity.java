/*
 * Screen that shows weather in three tabbed pages with pull-to-refresh, a last-updated label and
 * an ad view. onCreate binds the layout, attaches the pager and tabs, then sets up the
 * WeatherViewModel. It feeds the view model the stored user coordinate and the resolved location,
 * and mirrors its refresh state onto the swipe spinner. The last-updated label is refreshed by a
 * countdown timer's ticks and, while the activity is started, by changes to a shared preference.
 */
package miveno.org.ui.weather;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import dagger.hilt.android.AndroidEntryPoint;

import miveno.org.R;
import miveno.org.data.prefs.custom.CoordinatePreference;
import miveno.org.databinding.WeatherActivityBinding;
import miveno.org.di.qualifier.UserLocationCoordinate;
import miveno.org.ui.BaseActivity;
import miveno.org.util.AdViewLifecycleObserver;
import miveno.org.util.WeatherLastUpdatedTimeCountDownTimer;

import java.util.Date;

import javax.inject.Inject;

/**
 * Hilt names BaseActivity as the logical superclass. The injected fields below are filled by
 * Hilt_WeatherActivity's context-available listener, which runs during super.onCreate, so they are
 * set before the rest of onCreate uses them.
 */
@AndroidEntryPoint(BaseActivity.class)
public class WeatherActivity extends Hilt_WeatherActivity {

    @Inject
    public SharedPreferences sharedPreferences;
    @UserLocationCoordinate
    @Inject
    public CoordinatePreference prefUserLocationCoordinate;

    private WeatherActivityBinding binding;
    private WeatherViewModel viewModel;

    /**
     * A single final instance is kept so that onStop unregisters the same listener object that
     * onStart registered. Only the last-updated-time key triggers a UI refresh.
     */
    private final SharedPreferences.OnSharedPreferenceChangeListener onSharedPreferenceChangeListener =
            (sharedPreferences1, key) -> {
                if ("pref_weather_last_updated_time".equals(key)) {
                    refreshWeatherLastUpdatedTimeUi();
                }
            };

    /**
     * A static entry point so the anonymous timer can reach the private refresh method.
     */
    public static void refreshLastUpdatedTimeUi(WeatherActivity activity) {
        activity.refreshWeatherLastUpdatedTimeUi();
    }

    @NonNull
    public static Intent getStartIntent(Context context) {
        return new Intent(context, WeatherActivity.class);
    }

    private void initAdView() {
        AdViewLifecycleObserver.newInstance(this).addAdViews(binding.adView);

        binding.adView.setData(null);
    }

    private void initSwipeToRefresh() {
        // The spinner is shown exactly while the refresh resource reports loading.
        viewModel.getRefreshState().observe(this, resource ->
                binding.swipeRefresh.setRefreshing(resource.isLoading())
        );
    }

    private void initViewModel() {
        viewModel = new ViewModelProvider(this)
                .get(WeatherViewModel.class);
        // start runs before the stored coordinate is handed over.
        viewModel.start();
        viewModel.setCoordinate(prefUserLocationCoordinate.get());

        // The resolved location is fed back into the view model. A null resource or null data is
        // ignored.
        viewModel.getLocation().observe(this, resource -> {
            if (resource != null) {
                if (resource.getData() != null) viewModel.setWeatherLocation(resource.getData());
            }
        });
    }

    private void initWeatherLastUpdatedTime() {
        // The timer is not stored. Each tick refreshes the last-updated label, which reads both
        // binding and viewModel, so both must already exist.
        new WeatherLastUpdatedTimeCountDownTimer(this) {
            @Override
            public void onTick() {
                refreshLastUpdatedTimeUi(WeatherActivity.this);
            }
        };
    }

    private void refreshWeatherLastUpdatedTimeUi() {
        binding.setShowLastUpdatedTime(viewModel.shouldShowLastUpdatedTime());
        // Date takes milliseconds since the epoch, so getLastUpdatedTime is used as a millisecond
        // timestamp.
        binding.setLastUpdatedTime(new Date(viewModel.getLastUpdatedTime()));
    }

    private void setupSwipeToRefresh() {
        // A pull triggers retry, and initSwipeToRefresh turns the spinner off when the refresh
        // state stops loading.
        binding.swipeRefresh.setOnRefreshListener(() -> viewModel.retry());
    }

    private void setupToolbar() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(binding.toolbar);
        ActionBar actionBar = getSupportActionBar();
        // getSupportActionBar is non-null here because setSupportActionBar was just called. Taps
        // on the Up arrow go to onSupportNavigateUp.
        actionBar.setDisplayHomeAsUpEnabled(true);
    }

    public static void start(Context context) {
        context.startActivity(getStartIntent(context));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.weather_activity);

        setupToolbar();

        SectionsPagerAdapter sectionsPagerAdapter = new SectionsPagerAdapter(this);
        ViewPager2 viewPager = findViewById(R.id.pager);
        viewPager.setAdapter(sectionsPagerAdapter);
        TabLayout tabLayout = findViewById(R.id.tabs);
        // Titles cover the three adapter positions. Any other position returns early and leaves
        // that tab without text.
        new TabLayoutMediator(tabLayout, viewPager, (tab, position) -> {
            String title;
            if (position == 0) {
                title = "\u101a\u1014\u1031\u1037";
            } else if (position == 1) {
                title = "\u1019\u1014\u1000\u103a\u1016\u103c\u1014\u103a";
            } else if (position == 2) {
                title = "\u101c\u102c\u1019\u100a\u103a\u1037 (\u1045) \u101b\u1000\u103a";
            } else {
                return;
            }
            tab.setText(title);
        }).attach();

        // initViewModel must come first, because the timer ticks and the refresh-state observer
        // both read viewModel.
        initViewModel();
        initWeatherLastUpdatedTime();
        setupSwipeToRefresh();
        initSwipeToRefresh();
        initAdView();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Registration is limited to the started period, so preference changes made while the
        // activity is stopped do not touch its views.
        sharedPreferences.registerOnSharedPreferenceChangeListener(onSharedPreferenceChangeListener);
    }

    @Override
    public void onStop() {
        sharedPreferences.unregisterOnSharedPreferenceChangeListener(onSharedPreferenceChangeListener);
        super.onStop();
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Up navigation behaves exactly like the back button.
        super.onBackPressed();
        return true;
    }
}
