/*
 * Serves the detail view of one group post or announcement by passing each request straight to
 * GroupRepository: loading the item and its paged comments, adding text or sticker comments,
 * deleting posts and comments, answering polls, reporting, blocking and sending activity records.
 * No state is held here; every method returns the repository's LiveData unchanged, and the two
 * pagination getters read repository fields directly instead of through LiveData.
 */
package miveno.org.group.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel

import dagger.hilt.android.lifecycle.HiltViewModel

import miveno.org.fishing_record.vo.PaginationVO
import miveno.org.group.repository.GroupRepository
import miveno.org.group.vo.AnnouncementVO
import miveno.org.group.vo.CommentVO
import miveno.org.group.vo.PostVO
import miveno.org.group.vo.ReasonVO
import miveno.org.group.vo.UserActivity
import miveno.org.ui.chat.network.Either
import miveno.org.ui.chat.network.response.ReportResponse
import miveno.org.ui.chat.network.response.Success
import miveno.org.vo.BlockedUserVO

import javax.inject.Inject

@HiltViewModel
class DiscussionDetailsViewModel @Inject constructor(
    private val repository: GroupRepository
) : ViewModel() {

    fun block(userId: Int): LiveData<Either<ReportResponse>> {
        return repository.block(userId)
    }

    fun createAnnouncementComment(comment: String, groupId: Int, announcementId: Int): LiveData<Either<CommentVO>> {
        return repository.createAnnouncementComment(comment, groupId, announcementId)
    }

    /**
     * Takes a stickerId string in place of comment text and otherwise keeps
     * createAnnouncementComment's argument order.
     */
    fun createAnnouncementStickerComment(stickerId: String, groupId: Int, announcementId: Int): LiveData<Either<CommentVO>> {
        return repository.createAnnouncementStickerComment(stickerId, groupId, announcementId)
    }

    fun createPostComment(comment: String, groupId: Int, postId: Int): LiveData<Either<CommentVO>> {
        return repository.createPostComment(comment, groupId, postId)
    }

    fun createPostStickerComment(stickerId: String, groupId: Int, postId: Int): LiveData<Either<CommentVO>> {
        return repository.createPostStickerComment(stickerId, groupId, postId)
    }

    fun deleteAnnouncementComment(groupId: Int, commentId: Int): LiveData<Either<Success>> {
        return repository.deleteAnnouncementComment(groupId, commentId)
    }

    fun deletePost(groupId: Int, postId: Int): LiveData<Either<Success>> {
        return repository.deletePost(groupId, postId)
    }

    /**
     * Goes through its own repository call, deletePostByAdmin, rather than deletePost, with the
     * same groupId and postId arguments.
     */
    fun deletePostByAdmin(groupId: Int, postId: Int): LiveData<Either<Success>> {
        return repository.deletePostByAdmin(groupId, postId)
    }

    fun deletePostComment(groupId: Int, commentId: Int): LiveData<Either<Success>> {
        return repository.deletePostComment(groupId, commentId)
    }

    /**
     * page defaults to 1, so a first load can leave it out and later loads pass a higher page
     * number.
     */
    fun getAnnouncementCommentList(groupId: Int, announcementId: Int, page: Int = 1): LiveData<Either<List<CommentVO>>> {
        return repository.getAnnouncementCommentList(groupId, announcementId, page)
    }

    /**
     * Returns the repository's announcementCommentListPagination as it stands at call time,
     * possibly null; since it is a plain value and not LiveData, a change to it reaches a caller
     * only when this is called again.
     */
    fun getAnnouncementCommentListPagination(): PaginationVO? {
        return repository.announcementCommentListPagination
    }

    fun getAnnouncementDetails(groupId: Int, postId: Int): LiveData<Either<AnnouncementVO>> {
        return repository.getAnnouncementPostDetails(groupId, postId)
    }

    fun getBlockedUsers(): LiveData<Either<List<BlockedUserVO>>> {
        return repository.getBlockedUsers()
    }

    fun getDiscussionPostDetails(groupId: Int, postId: Int): LiveData<Either<PostVO>> {
        return repository.getDiscussionPostDetails(groupId, postId)
    }

    fun getPostCommentList(groupId: Int, postId: Int, page: Int = 1): LiveData<Either<List<CommentVO>>> {
        return repository.getPostCommentList(groupId, postId, page)
    }

    /**
     * Works like the announcement getter but reads postCommentListPagination, so post and
     * announcement comment paging are kept in separate repository fields.
     */
    fun getPostCommentListPagination(): PaginationVO? {
        return repository.postCommentListPagination
    }

    /**
     * Has a custom getter and no backing field, so every read of reportReason calls
     * getReportReasons() again instead of reusing an earlier result.
     */
    val reportReason: LiveData<List<ReasonVO>>
        get() = repository.getReportReasons()

    fun postPollAnswer(groupId: Int, postId: Int, optionId: Int): LiveData<Either<PostVO>> {
        return repository.postPollAnswer(groupId, postId, optionId)
    }

    fun postUserActivity(userActivityList: MutableList<UserActivity>): LiveData<Either<Success>> {
        return repository.postUserActivity(userActivityList)
    }

    fun report(postId: Int, reasonKey: String, contentType: String): LiveData<Either<ReportResponse>> {
        return repository.report(postId, reasonKey, contentType)
    }

    fun unblock(blockedId: Int): LiveData<Either<ReportResponse>> {
        return repository.unblock(blockedId)
    }
}
