/*
 * Drives a group's discussion list: it loads posts page by page, answers polls, sends activity
 * records, and toggles a post's hidden or pinned state, all by forwarding to GroupRepository and
 * returning its LiveData unchanged.
 */
package miveno.org.group.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel

import dagger.hilt.android.lifecycle.HiltViewModel

import miveno.org.fishing_record.vo.PaginationVO
import miveno.org.group.repository.GroupRepository
import miveno.org.group.vo.PostVO
import miveno.org.group.vo.UserActivity
import miveno.org.ui.chat.network.Either
import miveno.org.ui.chat.network.response.Success

import javax.inject.Inject

@HiltViewModel
class GroupDiscussionViewModel @Inject constructor(
    private val repository: GroupRepository
) : ViewModel() {

    fun getPostList(groupId: Int, page: Int = 1): LiveData<Either<List<PostVO>>> {
        return repository.getPostList(groupId, page)
    }

    /**
     * Reads repository.postListPagination at call time and may return null;
     * GroupHomeViewModel.getHomeListPagination reads the same field, so both report whatever that
     * repository instance holds.
     */
    fun getPostListPagination(): PaginationVO? {
        return repository.postListPagination
    }

    fun postPollAnswer(groupId: Int, postId: Int, optionId: Int): LiveData<Either<PostVO>> {
        return repository.postPollAnswer(groupId, postId, optionId)
    }

    fun postUserActivity(userActivityList: MutableList<UserActivity>): LiveData<Either<Success>> {
        return repository.postUserActivity(userActivityList)
    }

    fun toggleHidePost(groupId: Int, postId: Int): LiveData<Either<Success>> {
        return repository.toggleHidePost(groupId, postId)
    }

    fun togglePinPost(groupId: Int, postId: Int): LiveData<Either<Success>> {
        return repository.togglePinPost(groupId, postId)
    }
}
