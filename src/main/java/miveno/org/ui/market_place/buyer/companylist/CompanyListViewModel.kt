/*
 * Keeps the current Listing of companies in one LiveData. Each public stream switchMaps from it to
 * one field of the listing, so observers follow whichever listing start set last. refresh and
 * retry are passed on to the current listing's callbacks.
 */
package miveno.org.ui.market_place.buyer.companylist

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.switchMap
import androidx.paging.PagedList
import dagger.hilt.android.lifecycle.HiltViewModel
import miveno.org.repository.GreenWayUserEventRepository
import miveno.org.repository.market_place.company.CompanyRepository
import miveno.org.vo.Listing
import miveno.org.vo.NetworkState
import miveno.org.vo.marketplace.Company
import javax.inject.Inject

@HiltViewModel
class CompanyListViewModel @Inject constructor(private val companyRepository: CompanyRepository, private var userEventRepository: GreenWayUserEventRepository) : ViewModel() {
    private var result = MutableLiveData<Listing<Company>>()

    val companies: LiveData<PagedList<Company>> = result.switchMap { it.pagedList }

    val networkState: LiveData<NetworkState> = result.switchMap { it.networkState }

    val refreshState: LiveData<NetworkState> = result.switchMap { it.refreshState }

    fun refresh() {
        // Before start sets a listing, result has no value and this call does nothing.
        result.value?.refreshCallback?.refresh()
    }

    fun retry() {
        result.value?.retryCallback?.retry()
    }

    fun start() {
        // Setting a new value switches companies, networkState and refreshState to the new listing
        // at the same moment.
        result.value = companyRepository.getCompanies()
        // The second parameter is left at its default value
        userEventRepository.saveScreenView("company", eventName = "view-item-list")
    }
}
