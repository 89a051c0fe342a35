/*
 * Holds the company profile state and forwards chat room creation to the chat repository. An id
 * passed to setCompanyId drives a switchMap that loads the company from SeasonRepository.
 * createRoom returns the repository's LiveData without keeping it.
 */
package miveno.org.ui.asymt.farmlist.company

import android.text.TextUtils
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.switchMap
import dagger.hilt.android.lifecycle.HiltViewModel
import miveno.org.repository.asymt.SeasonRepository
import miveno.org.ui.chat.network.Either
import miveno.org.ui.chat.network.request.RoomRequest
import miveno.org.ui.chat.network.response.RoomResponse
import miveno.org.ui.chat.repository.ChatRepository
import miveno.org.util.AbsentLiveData
import miveno.org.util.SingleLiveEvent
import miveno.org.vo.Resource
import miveno.org.vo.asymt.AsymtContractFarmingCompany
import javax.inject.Inject

@HiltViewModel
class CompanyProfileViewModel @Inject constructor(
    seasonRepository: SeasonRepository,
    private val chatRepository: ChatRepository
) : ViewModel() {

    val submitEvent: SingleLiveEvent<Any> = SingleLiveEvent()

    fun submit() {
        submitEvent.call()
    }

    private val _companyId = MutableLiveData<String>()
    /**
     * switchMap drops the previous source whenever the id changes. For example, "12" yields
     * getCompany("12"), while an empty id yields an absent LiveData instead of a request.
     */
    val company: LiveData<Resource<AsymtContractFarmingCompany>> = _companyId.switchMap { companyId ->
        return@switchMap when {
            !TextUtils.isEmpty(companyId) -> seasonRepository.getCompany(companyId)
            else -> AbsentLiveData.create()
        }
    }

    /**
     * Every call starts a separate request, and nothing is shared between calls.
     */
    fun createRoom(roomRequest: RoomRequest): LiveData<Either<RoomResponse>> {
        return chatRepository.createRoom(roomRequest)
    }

    fun setCompanyId(companyId: String) {
        // Setting "12" twice skips the second call, so company does not reload for the same id.
        if (_companyId.value != null && _companyId.value == companyId) {
            return
        }
        _companyId.value = companyId
    }
}
