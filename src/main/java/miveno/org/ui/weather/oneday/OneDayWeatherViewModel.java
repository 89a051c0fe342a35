/*
 * Holds no state and no logic. Its empty constructor is marked for injection so that Hilt can
 * create it.
 */
package miveno.org.ui.weather.oneday;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.lifecycle.HiltViewModel;

import javax.inject.Inject;

@HiltViewModel
public class OneDayWeatherViewModel extends ViewModel {
    @Inject
    public OneDayWeatherViewModel() {
    }
}
