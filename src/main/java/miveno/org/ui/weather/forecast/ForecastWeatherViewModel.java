/*
 * An empty Hilt view model with an injectable no-argument constructor and no state.
 */
package miveno.org.ui.weather.forecast;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.lifecycle.HiltViewModel;

import javax.inject.Inject;

@HiltViewModel
public class ForecastWeatherViewModel extends ViewModel {

    @Inject
    public ForecastWeatherViewModel() {

    }
}
