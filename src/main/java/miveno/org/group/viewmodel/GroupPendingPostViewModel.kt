/*
 * Passes a group's pending-post requests from the UI to GroupRepository. getPendingPosts(groupId,
 * page) and approvePost return LiveData of an Either result for the screen to observe. The
 * no-argument getPendingPosts and getPendingPostsPagination read the repository's current list and
 * pagination state directly, so they show whatever the repository last stored; pagination may be
 * null.
 */
package miveno.org.group.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel

import dagger.hilt.android.lifecycle.HiltViewModel

import miveno.org.fishing_record.vo.PaginationVO
import miveno.org.group.repository.GroupRepository
import miveno.org.group.vo.PostVO
import miveno.org.ui.chat.network.Either
import miveno.org.ui.chat.network.response.Success

import javax.inject.Inject

@HiltViewModel
class GroupPendingPostViewModel @Inject constructor(private val repository: GroupRepository) :
    ViewModel() {
    fun getPendingPosts(groupId: Int, page: Int): LiveData<Either<List<PostVO>>> = repository.getPendingPosts(groupId, page)
    fun getPendingPosts(): List<PostVO> = repository.pendingPostList
    fun approvePost(groupId: Int, postId: Int): LiveData<Either<Success>> = repository.approvePost(groupId, postId)
    fun getPendingPostsPagination(): PaginationVO? = repository.pendingPostListPaginationVO
}
