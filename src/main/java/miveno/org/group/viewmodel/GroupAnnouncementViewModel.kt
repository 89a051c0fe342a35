/*
 * Loads a group's announcements a page at a time and sends user activity records, each through
 * GroupRepository with the resulting LiveData returned unchanged; no state is kept here.
 */
package miveno.org.group.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel

import dagger.hilt.android.lifecycle.HiltViewModel

import miveno.org.fishing_record.vo.PaginationVO
import miveno.org.group.repository.GroupRepository
import miveno.org.group.vo.AnnouncementVO
import miveno.org.group.vo.UserActivity
import miveno.org.ui.chat.network.Either
import miveno.org.ui.chat.network.response.Success

import javax.inject.Inject

@HiltViewModel
class GroupAnnouncementViewModel @Inject constructor(
    private val repository: GroupRepository
) : ViewModel() {

    fun getAnnouncementList(groupId: Int, page: Int = 1): LiveData<Either<List<AnnouncementVO>>> {
        return repository.getAnnouncementList(groupId, page)
    }

    /**
     * Returns the repository's announcementListPagination as it stands at call time, possibly
     * null; call it again to see a later value.
     */
    fun getAnnouncementListPagination(): PaginationVO? {
        return repository.announcementListPagination
    }

    fun postUserActivity(userActivityList: MutableList<UserActivity>): LiveData<Either<Success>> {
        return repository.postUserActivity(userActivityList)
    }
}
