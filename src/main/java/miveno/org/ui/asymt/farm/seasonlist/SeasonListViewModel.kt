/*
 * Keeps the current paged Listing for one farm and exposes its list and its states through
 * switchMap. When setFarm stores a new listing, observers move to that listing's streams without
 * subscribing again. refresh and retry forward to the stored listing's callbacks, so they do
 * nothing until setFarm has run once.
 */
package miveno.org.ui.asymt.farm.seasonlist

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.switchMap
import androidx.paging.PagedList
import dagger.hilt.android.lifecycle.HiltViewModel
import miveno.org.repository.asymt.SeasonRepository
import miveno.org.vo.Listing
import miveno.org.vo.NetworkState
import miveno.org.vo.asymt.AsymtSeason
import javax.inject.Inject

/**
 * The ended seasons of one farm.
 */
@HiltViewModel
class SeasonListViewModel @Inject constructor(
    private val seasonRepository: SeasonRepository
) : ViewModel() {

    /**
     * Holds at most one listing. Each setFarm for a new farm replaces it, and the three LiveData
     * below then follow the new one.
     */
    private val result = MutableLiveData<Listing<AsymtSeason>>()

    val seasons: LiveData<PagedList<AsymtSeason>> = result.switchMap { it.pagedList }
    val networkState: LiveData<NetworkState> = result.switchMap { it.networkState }
    val refreshState: LiveData<NetworkState> = result.switchMap { it.refreshState }

    private var farmId: String? = null

    /**
     * Loads the farm's ended seasons and refreshes them from the server; the same farm again
     * keeps the current list.
     */
    fun setFarm(farmId: String, farmOwnerId: String) {
        // Only the farm id is compared. A call with the same farm id but a different owner id
        // keeps the existing listing.
        if (this.farmId == farmId) return
        this.farmId = farmId
        result.value = seasonRepository.loadSeasons(farmId, farmOwnerId)
        // Must come after result.value is set, because refresh reads result.value. Reversing the
        // two lines would refresh the previous farm's listing, or nothing on the first call.
        refresh()
    }

    fun refresh() {
        // Both ?. calls make this a no-op when no listing exists yet or the listing has no refresh
        // callback.
        result.value?.refreshCallback?.refresh()
    }

    fun retry() {
        result.value?.retryCallback?.retry()
    }
}
