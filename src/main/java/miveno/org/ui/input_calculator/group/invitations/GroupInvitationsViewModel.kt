/*
 * Supplies the invitations screen by delegating to GroupMemberRepository. The list loads only when
 * triggered: groupInvitations is switch-mapped on an event, so each start() or retry() call asks
 * the repository for a new LiveData. Accept and reject return a fresh LiveData on every call for
 * the caller to observe.
 */
package miveno.org.ui.input_calculator.group.invitations

import androidx.lifecycle.LiveData
import androidx.lifecycle.switchMap
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import miveno.org.repository.input_calculator.GroupMemberRepository
import miveno.org.util.SingleLiveEvent
import miveno.org.vo.Resource
import miveno.org.vo.input_calculator.CicGroupInvitation
import javax.inject.Inject

@HiltViewModel
class GroupInvitationsViewModel @Inject constructor(
    private val groupMemberRepository: GroupMemberRepository
) : ViewModel() {

    /**
     * Only the firing matters; the value passed through is never read.
     */
    private val starterEvent = SingleLiveEvent<Any>()

    val groupInvitations: LiveData<Resource<List<CicGroupInvitation>>> =
        starterEvent.switchMap {
            groupMemberRepository.getGroupInvitations()
        }

    fun acceptInvitation(groupMemberId: String): LiveData<Resource<CicGroupInvitation>> {
        return groupMemberRepository.acceptInvitation(groupMemberId)
    }

    fun rejectInvitation(groupMemberId: String): LiveData<Resource<CicGroupInvitation>> {
        return groupMemberRepository.rejectInvitation(groupMemberId)
    }

    /**
     * Identical to start; both re-run the repository query for invitations.
     */
    fun retry() {
        starterEvent.call()
    }

    fun start() {
        starterEvent.call()
    }
}
