/*
 * Serves a group's home feed: pinned announcements, a paged post list, poll answers, activity
 * records, and hide or pin toggles, each passed straight to GroupRepository with its LiveData
 * returned unchanged. No state is held in this view model.
 */
package miveno.org.group.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel

import dagger.hilt.android.lifecycle.HiltViewModel

import miveno.org.fishing_record.vo.PaginationVO
import miveno.org.group.repository.GroupRepository
import miveno.org.group.vo.AnnouncementVO
import miveno.org.group.vo.PostVO
import miveno.org.group.vo.UserActivity
import miveno.org.ui.chat.network.Either
import miveno.org.ui.chat.network.response.Success

import javax.inject.Inject

@HiltViewModel
class GroupHomeViewModel @Inject constructor(
    private val repository: GroupRepository
) : ViewModel() {

    /**
     * Takes no page argument, so callers cannot ask for later pages of pinned announcements
     * through this method.
     */
    fun getAnnouncementPinPostList(groupId: Int): LiveData<Either<List<AnnouncementVO>>> {
        return repository.getAnnouncementPinPostList(groupId)
    }

    /**
     * Returns repository.postListPagination, the same field GroupDiscussionViewModel reads, not a
     * home-specific one; it may be null.
     */
    fun getHomeListPagination(): PaginationVO? {
        return repository.postListPagination
    }

    fun getPostList(groupId: Int, page: Int = 1): LiveData<Either<List<PostVO>>> {
        return repository.getPostList(groupId, page)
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
