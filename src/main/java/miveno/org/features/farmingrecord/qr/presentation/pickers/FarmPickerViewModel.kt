/*
 * Gives a picker screen a paged farm list and its loading and refresh states, built from one
 * startup event that creates a single paging listing.
 */
package miveno.org.features.farmingrecord.qr.presentation.pickers

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import androidx.lifecycle.switchMap
import androidx.paging.PagedList

import dagger.hilt.android.lifecycle.HiltViewModel

import miveno.org.features.farmingrecord.qr.domain.model.Farm
import miveno.org.features.farmingrecord.qr.domain.usecases.GetFarmListPagingUseCase
import miveno.org.features.farmingrecord.qr.presentation.util.SingleLiveEvent
import miveno.org.vo.Listing
import miveno.org.vo.NetworkState

import javax.inject.Inject

@HiltViewModel
class FarmPickerViewModel @Inject constructor(getFarmListPagingUseCase: GetFarmListPagingUseCase) : ViewModel() {

    private val _starterEvent: SingleLiveEvent<Any> = SingleLiveEvent()

    /**
     * Each event emission calls the use case again and yields a new listing; the switchMap outputs
     * then follow only the newest one.
     */
    private val listing: LiveData<Listing<Farm>> =
        _starterEvent.map { getFarmListPagingUseCase() }

    val farms: LiveData<PagedList<Farm>> = listing.switchMap { it.pagedList }

    val networkState: LiveData<NetworkState> = listing.switchMap { it.networkState }

    val refreshState: LiveData<NetworkState> = listing.switchMap { it.refreshState }

    init {
        // Without this first event the map never runs, so the farm list and both states emit
        // nothing.
        _starterEvent.call()
    }
}
