/*
 * Holds the repository's farm listing and exposes its paged list and its load and refresh states
 * as LiveData. All three come from result through switchMap, so putting a new listing in result
 * switches them together. refresh and retry are passed to the listing's callbacks and do nothing
 * while there is no listing.
 */
package miveno.org.ui.asymt.farmlist

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.switchMap
import androidx.paging.PagedList

import dagger.hilt.android.lifecycle.HiltViewModel

import miveno.org.repository.asymt.FarmRepository
import miveno.org.util.SingleLiveEvent
import miveno.org.vo.Listing
import miveno.org.vo.NetworkState
import miveno.org.vo.asymt.AsymtFarm

import javax.inject.Inject

@HiltViewModel
class FarmListViewModel @Inject constructor(private val repository: FarmRepository) : ViewModel() {

    val addNewFarmEvent = SingleLiveEvent<Unit>()

    private var result = MutableLiveData<Listing<AsymtFarm>>()

    val farms: LiveData<PagedList<AsymtFarm>>
    val networkState: LiveData<NetworkState>
    val refreshState: LiveData<NetworkState>

    init {
        result.value = repository.loadFarms()
        // A refresh is requested as soon as the listing exists, before any observer is attached.
        refresh()

        farms = result.switchMap { it.pagedList }
        networkState = result.switchMap { it.networkState }
        refreshState = result.switchMap { it.refreshState }
    }

    fun addNewFarm() {
        addNewFarmEvent.call()
    }

    fun deleteFarm(farm: AsymtFarm) {
        repository.deleteFarm(farm)
    }

    fun refresh() {
        result.value?.refreshCallback?.refresh()
    }

    fun retry() {
        result.value?.retryCallback?.retry()
    }
}
