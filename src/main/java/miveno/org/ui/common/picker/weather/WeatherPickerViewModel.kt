/*
 * Exposes a fixed weather list and three one-shot events to a picker view. Calling start fires the
 * private starter event, which switchMap maps to a fresh LiveData from loadWeathers, so weathers
 * emits nothing before start. Cancel and submit only fire events for the view to observe.
 */
package miveno.org.ui.common.picker.weather

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.switchMap

import dagger.hilt.android.lifecycle.HiltViewModel

import miveno.org.util.ObservableViewModel
import miveno.org.util.SingleLiveEvent
import miveno.org.vo.Resource

import javax.inject.Inject

@HiltViewModel
class WeatherPickerViewModel @Inject constructor(): ObservableViewModel() {

    private val _starterEvent = SingleLiveEvent<Unit>()
    val cancelEvent = SingleLiveEvent<Unit>()
    val submitEvent = SingleLiveEvent<Unit>()

    val weathers = _starterEvent.switchMap {
        loadWeathers()
    }

    private fun loadWeathers(): LiveData<Resource<List<WeatherItem>>> {
        val result = MutableLiveData<Resource<List<WeatherItem>>>()
        // The loading value is replaced straight away on the same thread, before anything observes
        // the returned LiveData, so observers only ever receive the success value.
        result.setValue(Resource.loading(null))
        result.value = Resource.success(WeatherItems().weatherList)
        return result
    }

    fun cancel() {
        cancelEvent.call()
    }

    fun start() {
        _starterEvent.call()
    }

    fun submit() {
        submitEvent.call()
    }

}
