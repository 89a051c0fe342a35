/*
 * Holds one Listing of calculation-order transactions from the repository and exposes its paged
 * orders, load state and refresh state through switchMap, so each start call swaps all three
 * streams at once. refresh and retry forward to callbacks on the current Listing and do nothing
 * until start has set it.
 */
package miveno.org.ui.market_place.seller.calculationorderlist

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.switchMap
import androidx.paging.PagedList

import dagger.hilt.android.lifecycle.HiltViewModel

import miveno.org.repository.market_place.seller.CalculationOrderRepository
import miveno.org.vo.CalculationOrderTransaction
import miveno.org.vo.Listing
import miveno.org.vo.NetworkState

import javax.inject.Inject

@HiltViewModel
class CalculationOrderListViewModel @Inject constructor(
    private val calculationOrderRepository: CalculationOrderRepository
) : ViewModel() {
    private var result: MutableLiveData<Listing<CalculationOrderTransaction>> = MutableLiveData()

    val orders: LiveData<PagedList<CalculationOrderTransaction>> =
        result.switchMap { it.pagedList }
    val networkState: LiveData<NetworkState> =
        result.switchMap { it.networkState }
    val refreshState: LiveData<NetworkState> =
        result.switchMap { it.refreshState }

    fun refresh() {
        result.value?.refreshCallback?.refresh()
    }

    fun retry() {
        result.value?.retryCallback?.retry()
    }

    /**
     * Calling start again replaces the Listing, so observers move to the new shop's data.
     */
    fun start(shopId: String, ownerId: String) {
        result.value = calculationOrderRepository.getOrders(shopId, ownerId)
    }
}
