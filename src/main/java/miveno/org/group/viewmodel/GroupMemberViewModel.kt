/*
 * Exposes GroupRepository's member operations to the UI through Hilt injection. Approved members
 * and the approve action come back as LiveData wrapping an Either result. pendingMember is read
 * from the repository on every access, with nothing cached here.
 */
package miveno.org.group.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel

import dagger.hilt.android.lifecycle.HiltViewModel

import miveno.org.group.repository.GroupRepository
import miveno.org.group.vo.MemberVO
import miveno.org.ui.chat.network.Either
import miveno.org.ui.chat.network.response.Success

import javax.inject.Inject

@HiltViewModel
class GroupMemberViewModel @Inject constructor(private val repository: GroupRepository) :
    ViewModel() {
    fun getApprovedMembers(groupId: Int): LiveData<Either<List<MemberVO>>> = repository.getApprovedMembers(groupId)
    val pendingMember: List<MemberVO> get() = repository.pendingMemberList
    fun approveMember(groupId: Int, memberId: Int): LiveData<Either<Success>> =
        repository.approveMember(groupId = groupId, memberId = memberId)
}
