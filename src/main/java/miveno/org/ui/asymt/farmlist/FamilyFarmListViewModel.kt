/*
 * Holds one Listing of farms loaded from the repository and exposes its paged list, load state and
 * refresh state as LiveData through switchMap. Refresh and retry call the callbacks of whichever
 * Listing is current.
 */
package miveno.org.ui.asymt.farmlist

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.switchMap
import androidx.lifecycle.ViewModel
import androidx.paging.PagedList
import dagger.hilt.android.lifecycle.HiltViewModel
import miveno.org.repository.asymt.FarmRepository
import miveno.org.vo.Listing
import miveno.org.vo.NetworkState
import miveno.org.vo.asymt.AsymtFarm
import javax.inject.Inject

@HiltViewModel
class FamilyFarmListViewModel @Inject constructor(private val repository: FarmRepository) : ViewModel() {

    /**
     * Filled once at construction, and all three switchMaps follow the Listing held here.
     */
    private var result = MutableLiveData<Listing<AsymtFarm>>().apply {
        value = repository.loadFamilyFarms()
    }

    val farms: LiveData<PagedList<AsymtFarm>>

    init {
        // This runs before farms is assigned, which works because refresh only reads result.
        refresh()

        farms = result.switchMap {
            it.pagedList
        }
    }

    val networkState: LiveData<NetworkState> = result.switchMap {
        it.networkState
    }

    val refreshState: LiveData<NetworkState> = result.switchMap {
        it.refreshState
    }

    fun refresh() {
        // If there is no listing or no refresh callback, nothing happens.
        result.value?.refreshCallback?.refresh()
    }

    fun retry() {
        val listing = result.value
        listing?.retryCallback?.retry()
    }
}
