/*
 * Backs the end-season screen: start fires a one-shot trigger that reasons switches onto the
 * repository load, submit fires submitEvent for the view to handle, and endSeason passes the farm
 * and reason straight to the repository.
 */
package miveno.org.ui.asymt.season.endseason

import androidx.lifecycle.LiveData
import androidx.lifecycle.switchMap
import androidx.lifecycle.ViewModel

import dagger.hilt.android.lifecycle.HiltViewModel

import miveno.org.repository.asymt.SeasonRepository
import miveno.org.util.SingleLiveEvent
import miveno.org.vo.Resource
import miveno.org.vo.asymt.AsymtSeason
import miveno.org.vo.asymt.AsymtSeasonEndReason

import javax.inject.Inject

@HiltViewModel
class EndSeasonViewModel @Inject constructor(
        private val repository: SeasonRepository,
) : ViewModel() {

    private val _starterEvent = SingleLiveEvent<Any>()
    val submitEvent = SingleLiveEvent<Any>()

    val reasons: LiveData<Resource<List<AsymtSeasonEndReason>>> = _starterEvent.switchMap {
        repository.getSeasonEndReason()
    }

    /**
     * Starts empty and is filled by the view once reasons arrive; it is read back to resolve the
     * selected id.
     */
    var cachedSeasonEndReasons: List<AsymtSeasonEndReason>? = emptyList()

    fun submit() {
        submitEvent.call()
    }

    fun start() {
        _starterEvent.call()
    }

    fun endSeason(farmId: String, reason: AsymtSeasonEndReason): LiveData<Resource<AsymtSeason>> {
        return repository.endSeason(farmId = farmId, reason = reason)
    }
}
