/*
 * Exposes the season for a farm and season id pair as observable data. setQuery stores a Query,
 * and switchMap then drops the previous source and observes the repository's LiveData for the new
 * ids. Blank ids yield an absent source instead of a repository call, and setting the same pair
 * again is ignored so the current load is not restarted.
 */
package miveno.org.ui.asymt.season.report

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.switchMap
import dagger.hilt.android.lifecycle.HiltViewModel
import miveno.org.repository.asymt.SeasonRepository
import miveno.org.util.AbsentLiveData
import miveno.org.vo.Resource
import miveno.org.vo.asymt.AsymtSeason
import javax.inject.Inject

@HiltViewModel
class SeasonReportViewModel @Inject constructor(
    seasonRepository: SeasonRepository
): ViewModel() {

    private val _query = MutableLiveData<Query>()
    /**
     * Nothing is emitted until setQuery has run at least once, because switchMap only maps values
     * that _query holds.
     */
    val season: LiveData<Resource<AsymtSeason>> = _query.switchMap { search ->
        search.ifExists { farmId, seasonId ->
            seasonRepository.getSeason(farmId, seasonId)
        }
    }

    /***********************************************
     * Functions
     ***********************************************/
    fun setQuery(farmId: String, seasonId: String) {
        val update = Query(farmId, seasonId)
        // Query is a data class, so equality compares both ids: calling setQuery("1", "2") twice
        // leaves the second call without effect.
        if (_query.value != null && _query.value == update) {
            return
        }
        _query.value = update
    }

    data class Query(
        val farmId: String,
        val seasonId: String
    ) {
        fun <T> ifExists(f: (String, String) -> LiveData<T>): LiveData<T> {
            // When either id is blank the query gives AbsentLiveData; only two non-blank ids
            // go to getSeason.
            return if (farmId.isBlank() || seasonId.isBlank()) {
                AbsentLiveData.create()
            } else {
                f(farmId, seasonId)
            }
        }

        companion object {
            /**
             * Both ids are blank, so ifExists turns this query into AbsentLiveData.
             */
            fun empty() = Query("", "")
        }
    }
}
