/*
 * Holds the comment list for one thread. Setting a thread id asks the repository for a listing,
 * and the paged comments, network state and has-more flags are switched from that listing, so
 * observers follow whichever thread was set last. Paging, refresh and retry calls go to callbacks
 * on the current listing and do nothing before a thread is set. Replies are built locally as
 * pending comments with a fresh id and the chosen image, then handed to the repository for upload.
 */
package miveno.org.features.thread.presentation

import android.net.Uri
import android.text.TextUtils

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.switchMap
import androidx.lifecycle.ViewModel
import androidx.paging.PagedList

import dagger.hilt.android.lifecycle.HiltViewModel

import miveno.org.db.helper.UserHelper
import miveno.org.repository.GreenWayUserEventRepository
import miveno.org.repository.ThreadCommentRepository
import miveno.org.util.Objects
import miveno.org.vo.Listing
import miveno.org.vo.NetworkState
import miveno.org.vo.ThreadComment

import java.util.Date
import java.util.UUID

import javax.inject.Inject

@HiltViewModel
class ThreadCommentListViewModel @Inject constructor(
    private val threadCommentRepository: ThreadCommentRepository,
    private val userEventRepository: GreenWayUserEventRepository,
    private val userHelper: UserHelper
) : ViewModel() {

    val comments: LiveData<PagedList<ThreadComment>>
    val networkState: LiveData<NetworkState>
    val hasMoreComment: LiveData<Boolean>
    var replyImageUri: Uri? = null

    private val result: MutableLiveData<Listing<ThreadComment>> = MutableLiveData()
    private val threadId: MutableLiveData<String> = MutableLiveData()

    init {
        // switchMap stops following the previous listing's sources when result changes, so updates
        // from an earlier thread no longer reach observers.
        comments = result.switchMap { it.pagedList }
        networkState = result.switchMap { it.networkState }
        hasMoreComment = result.switchMap { it.hasMore }
    }

    /**
     * One random UUID serves as both id and clientId. threadId is whatever setThreadId stored, so
     * it is null if no thread was set. Empty or null body and sticker strings are left unset on
     * the comment.
     */
    private fun prepareThreadComment(body: String?, stickerId: String?): ThreadComment {
        val comment = ThreadComment()
        val uuid = UUID.randomUUID().toString()
        comment.id = uuid
        comment.user = userHelper.activeUser
        comment.clientId = uuid
        comment.threadId = threadId.value
        comment.createdAt = Date()
        comment.status = "pending"
        comment.commentType = 'q'
        // The image stays on the view model after a send; only resetReplyImage clears it.
        comment.imageUri = replyImageUri

        if (!TextUtils.isEmpty(body)) {
            comment.body = body
        }
        if (!TextUtils.isEmpty(stickerId)) {
            comment.stickerId = stickerId
        }
        return comment
    }

    fun deleteThreadComment(threadComment: ThreadComment) {
        threadCommentRepository.deleteThreadComment(threadComment)
    }

    fun hasReplayImage(): Boolean {
        return replyImageUri != null
    }

    fun loadNextPage() {
        result.value?.loadNextPageCallback?.load()
    }

    fun refresh() {
        result.value?.refreshCallback?.refresh()
    }

    fun resetReplyImage() {
        replyImageUri = null
    }

    fun retry() {
        result.value?.retryCallback?.retry()
    }

    fun sendReply(message: String?) {
        // The empty sticker id is skipped by the isEmpty check, so only the body is set.
        val comment = prepareThreadComment(message, "")
        threadCommentRepository.uploadThreadComment(comment)
    }

    fun sendReplySticker(sticker: String) {
        val comment = prepareThreadComment("", sticker)
        threadCommentRepository.uploadThreadComment(comment)
    }

    fun setThreadId(threadId: String) {
        // Setting the same id again returns early, so the listing is not reloaded and its paging
        // state is kept.
        if (Objects.equals(this.threadId.value, threadId)) {
            return
        }
        this.threadId.value = threadId
        result.value = threadCommentRepository.loadThreadComments(threadId)
    }
}
