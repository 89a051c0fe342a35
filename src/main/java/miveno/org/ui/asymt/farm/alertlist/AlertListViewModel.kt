package miveno.org.ui.asymt.farm.alertlist

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.switchMap
import androidx.paging.PagedList
import dagger.hilt.android.lifecycle.HiltViewModel
import miveno.org.repository.asymt.AlertRepository
import miveno.org.util.SingleLiveEvent
import miveno.org.vo.Listing
import miveno.org.vo.NetworkState
import miveno.org.vo.asymt.AsymtAlert
import javax.inject.Inject

@HiltViewModel
class AlertListViewModel @Inject constructor(
    private val alertRepository: AlertRepository
) : ViewModel() {

    /**
     * Raised by the list's add buttons; the screen observing it opens the new-alert form.
     */
    val addNewAlertEvent = SingleLiveEvent<Any>()

    private val result = MutableLiveData<Listing<AsymtAlert>>()

    val alerts: LiveData<PagedList<AsymtAlert>> = result.switchMap { it.pagedList }
    val networkState: LiveData<NetworkState> = result.switchMap { it.networkState }
    val refreshState: LiveData<NetworkState> = result.switchMap { it.refreshState }

    private var seasonId: String? = null

    fun addNewAlert() {
        addNewAlertEvent.call()
    }

    /**
     * Loads the season's alerts and refreshes them from the server; the same season again keeps
     * the current list.
     */
    fun setSeasonId(seasonId: String) {
        if (this.seasonId == seasonId) return
        this.seasonId = seasonId
        result.value = alertRepository.loadAlerts(seasonId)
        refresh()
    }

    fun refresh() {
        result.value?.refreshCallback?.refresh()
    }

    fun retry() {
        result.value?.retryCallback?.retry()
    }
}
