/*
 * Loads one marketplace company by id for the detail screen. setCompanyId pushes a new id into
 * _companyId, and company switches to the repository's LiveData for that id, or to an absent
 * LiveData when the id is empty. Each distinct id also saves a screen-view user event.
 * isScreenViewRecorded is kept here so that it survives view recreation.
 */
package miveno.org.ui.market_place.buyer.companydetail

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.switchMap
import dagger.hilt.android.lifecycle.HiltViewModel
import miveno.org.repository.GreenWayUserEventRepository
import miveno.org.repository.market_place.company.CompanyRepository
import miveno.org.util.AbsentLiveData
import miveno.org.vo.Resource
import miveno.org.vo.marketplace.Company
import javax.inject.Inject

@HiltViewModel
class CompanyDetailViewModel @Inject constructor(
    companyRepository: CompanyRepository,
    private val userEventRepository: GreenWayUserEventRepository
) : ViewModel() {

    private val _companyId = MutableLiveData<String>()
    var isScreenViewRecorded = false

    val company: LiveData<Resource<Company>>

    init {
        // Each new id replaces the previous source. switchMap only swaps sources when the function
        // returns a different LiveData instance.
        company = _companyId.switchMap {
            if (it.isNullOrEmpty()) {
                AbsentLiveData.create()
            } else {
                companyRepository.getCompanyById(it)
            }
        }
    }

    // re-emits the current id so the company is loaded again
    fun retry() {
        _companyId.value?.let {
            _companyId.value = _companyId.value
        }
    }

    fun setCompanyId(companyId: String) {
        val eventType = "company"
        // A repeated id returns early, so it neither reloads nor saves a duplicate screen view.
        if (_companyId.value == companyId) {
            return
        }
        _companyId.value = companyId
        userEventRepository.saveScreenView(
            eventType,
            companyId
        )
    }
}
