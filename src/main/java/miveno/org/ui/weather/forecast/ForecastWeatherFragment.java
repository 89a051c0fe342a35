/*
 * Displays the daily forecast list from the activity-wide WeatherViewModel, with a day/night radio
 * group that switches how rows are drawn. onCreateView inflates the layout and wires the radio
 * group. onViewCreated then gets the view model, builds the adapter and list, and starts
 * observing. The observer passes each loaded list to the adapter and the whole resource to the
 * layout binding.
 */
package miveno.org.ui.weather.forecast;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import dagger.hilt.android.AndroidEntryPoint;

import miveno.org.R;
import miveno.org.databinding.ForecastWeatherFragmentBinding;
import miveno.org.ui.common.decoration.SpaceMarginDecoration;
import miveno.org.ui.weather.WeatherViewModel;
import miveno.org.util.AutoClearedValue;

@AndroidEntryPoint(Fragment.class)
public class ForecastWeatherFragment extends Hilt_ForecastWeatherFragment{

    private AutoClearedValue<ForecastWeatherFragmentBinding> binding;
    private AutoClearedValue<ForecastWeatherAdapter> adapter;
    private WeatherViewModel weatherViewModel;

    private void initList() {
        // Observing with getViewLifecycleOwner ties the subscription to the view, so each
        // recreated view registers afresh instead of piling observers onto the fragment.
        weatherViewModel.getDailyForecastWeathers().observe(
                getViewLifecycleOwner(), resource -> {
                    // The adapter list is replaced only when there is data, but the binding still
                    // receives every resource, including null ones and ones without data.
                    if (resource != null && resource.getData() != null) {
                        adapter.get().replace(resource.getData());
                    }

                    binding.get().setWeatherResource(resource);
                }
        );
    }

    public static ForecastWeatherFragment newInstance() {
        return new ForecastWeatherFragment();
    }

    private void setupList() {

        ForecastWeatherAdapter adapter1 = new ForecastWeatherAdapter(
                new ForecastWeatherAdapter.ItemClickCallback() {
                    @Override
                    public void onItemClicked() {

                    }
                }, false
        );
        this.adapter = new AutoClearedValue<>(this, adapter1);

        RecyclerView rvForecastWeathers = binding.get().list;
        rvForecastWeathers.addItemDecoration(new SpaceMarginDecoration(requireContext(), 0, 0, 0, 8));
        rvForecastWeathers.setAdapter(adapter1);
    }

    @Nullable
    @Override
    public View onCreateView(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState
    ) {
        ForecastWeatherFragmentBinding binding = DataBindingUtil
                .inflate(inflater, R.layout.forecast_weather_fragment, container, false);

        binding.dayNightRadioGroup.setOnCheckedChangeListener((radioGroup, i) -> {
            // Night is chosen exactly when the checked id is night_radioButton; any other id means
            // day. The adapter is set in onViewCreated, before a user can check a button.
            adapter.get().setNight(i == R.id.night_radioButton);
        });

        this.binding = new AutoClearedValue<>(this, binding);

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Scoped to the activity, so this fragment shares its WeatherViewModel instance with
        // anything else in the same activity that asks for it.
        weatherViewModel = new ViewModelProvider(requireActivity()).get(WeatherViewModel.class);

        // setupList must run first: the observer calls adapter.get(), which is only assigned
        // there.
        setupList();
        initList();
    }
}
