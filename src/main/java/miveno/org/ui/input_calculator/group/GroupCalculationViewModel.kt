/*
 * Keeps the current group id for a group calculation screen and derives that group's member list
 * from it. Calling setGroupId makes groupMembers switch to the repository LiveData for the new id.
 * refreshGroupMember fetches the group record on its own, passing true as the repository's second
 * argument, and does not touch the stored id.
 */
package miveno.org.ui.input_calculator.group

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.switchMap

import dagger.hilt.android.lifecycle.HiltViewModel

import miveno.org.repository.input_calculator.CicRecordRepository
import miveno.org.repository.input_calculator.GroupMemberRepository
import miveno.org.vo.Resource
import miveno.org.vo.input_calculator.CicGroup
import miveno.org.vo.input_calculator.CicGroupMember

import javax.inject.Inject

@HiltViewModel
class GroupCalculationViewModel @Inject constructor(
    private val groupMemberRepository: GroupMemberRepository,
    private val recordRepository: CicRecordRepository
) : ViewModel() {

    private val _groupId = MutableLiveData<String>()

    /**
     * Nothing is emitted until a group id has been set and this LiveData is observed.
     */
    val groupMembers: LiveData<List<CicGroupMember>> = _groupId.switchMap { groupId ->
        groupMemberRepository.getGroupMembers(groupId)
    }

    /**
     * Returns an empty string until setGroupId has been called.
     */
    fun getGroupId(): String = _groupId.value ?: ""

    fun setGroupId(groupId: String) {
        _groupId.value = groupId
    }

    fun refreshGroupMember(groupId: String): LiveData<Resource<CicGroup>> {
        return recordRepository.getGroupRecord(groupId, true)
    }

    fun start() {

    }
}
