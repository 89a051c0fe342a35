/*
 * Backs a group's detail view by forwarding requests to GroupRepository: group details, approved
 * and pending members, pending posts, and joining or leaving. Nothing is stored here, and each
 * method returns the repository's LiveData as is. The two pagination getters read repository
 * fields directly at call time and may return null.
 */
package miveno.org.group.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel

import dagger.hilt.android.lifecycle.HiltViewModel

import miveno.org.fishing_record.vo.PaginationVO
import miveno.org.group.repository.GroupRepository
import miveno.org.group.vo.GroupVO
import miveno.org.group.vo.JoinGroupRequest
import miveno.org.group.vo.JoinGroupResponse
import miveno.org.group.vo.MemberVO
import miveno.org.group.vo.PostVO
import miveno.org.ui.chat.network.Either
import miveno.org.ui.chat.network.response.Success

import javax.inject.Inject

@HiltViewModel
class GroupDetailsViewModel @Inject constructor(
    private val repository: GroupRepository
) : ViewModel(){

    fun getApprovedMembers(groupId: Int): LiveData<Either<List<MemberVO>>> {
        return repository.getApprovedMembers(groupId)
    }
    fun getGroupDetails(groupId: Int): LiveData<Either<GroupVO>> {
        return repository.getGroupDetails(groupId)
    }

    /**
     * Takes no page argument, unlike getPendingPosts; member paging data is read separately from
     * the repository field behind getPendingMembersPagination.
     */
    fun getPendingMembers(groupId: Int): LiveData<Either<List<MemberVO>>> {
        return repository.getPendingMembers(groupId)
    }

    fun getPendingMembersPagination(): PaginationVO? {
        return repository.pendingMemberListPaginationVO
    }
    /**
     * page defaults to 1, so a first load can leave it out.
     */
    fun getPendingPosts(groupId: Int, page: Int = 1): LiveData<Either<List<PostVO>>> {
        return repository.getPendingPosts(groupId, page)
    }

    fun getPendingPostsPagination(): PaginationVO? {
        return repository.pendingPostListPaginationVO
    }

    fun joinGroup(groupId: Int, request: JoinGroupRequest): LiveData<Either<JoinGroupResponse>>{
        return repository.joinGroup(groupId, request)
    }

    fun leaveGroup(groupId: Int): LiveData<Either<Success>> {
        return repository.leaveGroup(groupId)
    }
}
