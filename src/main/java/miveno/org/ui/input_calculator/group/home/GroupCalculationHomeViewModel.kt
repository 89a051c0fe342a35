package miveno.org.ui.input_calculator.group.home

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel

import com.obrovio.common.data.api.v1.response.GeneralResponse

import dagger.hilt.android.lifecycle.HiltViewModel

import miveno.org.repository.input_calculator.CicRecordRepository
import miveno.org.repository.input_calculator.GroupMemberRepository
import miveno.org.util.SingleLiveEvent
import miveno.org.vo.Resource
import miveno.org.vo.input_calculator.CicGroup

import javax.inject.Inject

/**
 * Exposes click events and repository calls for the group calculation home screen; holds no list
 * state of its own.
 */
@HiltViewModel
class GroupCalculationHomeViewModel @Inject constructor(
    private val groupMemberRepository: GroupMemberRepository,
    private val recordRepository: CicRecordRepository
) :
    ViewModel() {

    // SingleLiveEvent for add new member click event
    val onAddNewMemberEvent: SingleLiveEvent<Any> = SingleLiveEvent()
    // SingleLiveEvent for submit click event
    val onSubmitEvent: SingleLiveEvent<Any> = SingleLiveEvent()

    fun start() {

    }

    // handle onAddNewMember click event
    fun onAddNewMember() {
        onAddNewMemberEvent.call()
    }

    /**
     * Only fires the event and does no readiness check, so the screen should consult
     * isReadyToSubmit before calling this.
     */
    fun onSubmit() {
        onSubmitEvent.call()
    }

    /**
     * The result arrives through the returned LiveData, so the caller must observe it to see
     * loading, success or failure.
     */
    fun confirmGroupCalculation(groupId: String): LiveData<Resource<CicGroup>> =
        recordRepository.confirmGroupCalculation(groupId)
    //check all members have confirmed their calculation
    fun isReadyToSubmit(): LiveData<Boolean> = groupMemberRepository.isAllMemberCalculationConfirmed()

    //delete the target member from list in cic group
    //link with repository
    fun deleteGroupMember(groupMemberId: String): LiveData<Resource<GeneralResponse>> =
        groupMemberRepository.deleteGroupMember(groupMemberId)
}
