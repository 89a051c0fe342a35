/*
 * Turns a farm and season id query into two loads through switchMap: the season itself and the
 * activities of the same season. A new, different query replaces both loads. retry sets the
 * current query again so both run anew. A load runs only while its LiveData has an observer, so
 * the fragment decides which of the two actually starts.
 */
package miveno.org.ui.asymt.farm.timeline

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.switchMap
import dagger.hilt.android.lifecycle.HiltViewModel
import miveno.org.repository.asymt.ActivityRepository
import miveno.org.repository.asymt.SeasonRepository
import miveno.org.vo.Resource
import miveno.org.vo.asymt.AsymtActivity
import miveno.org.vo.asymt.AsymtSeason
import javax.inject.Inject

@HiltViewModel
class TimelineListViewModel @Inject constructor(
    seasonRepository: SeasonRepository,
    activityRepository: ActivityRepository
) : ViewModel() {

    private val _query = MutableLiveData<Query>()

    /**
     * Each new query value calls getSeason again, and observers move to the new result.
     */
    val season: LiveData<Resource<AsymtSeason>> = _query.switchMap {
        seasonRepository.getSeason(it.farmId, it.seasonId)
    }

    val activities: LiveData<Resource<List<AsymtActivity>>> = _query.switchMap {
        // Only the season id is used here. The farm id matters only for the season load.
        activityRepository.loadActivitiesBySeasonId(it.seasonId)
    }

    fun setQuery(farmId: String, seasonId: String) {
        val update = Query(farmId, seasonId)
        // An equal query is ignored, so the season and its activities are not loaded twice.
        if (_query.value == update) {
            return
        }
        _query.value = update
    }

    /**
     * Sets the same query again, so both loads run anew.
     */
    fun retry() {
        // Assigns directly instead of calling setQuery, whose equality check would drop the
        // unchanged query. LiveData dispatches a value even when it equals the old one, so both
        // switchMaps run again.
        _query.value?.let { _query.value = it }
    }

    /**
     * A data class, so equality compares both ids. Query("f", "s") == Query("f", "s") is true,
     * which makes setQuery return early.
     */
    data class Query(val farmId: String, val seasonId: String)
}
