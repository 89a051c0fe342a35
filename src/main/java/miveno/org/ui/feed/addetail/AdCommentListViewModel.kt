/*
 * Loads and pages the comments of one ad, and lets the screen post or delete comments on it.
 * setAdId stores the ad id and asks AdCommentRepository for a Listing. The private LiveData fields
 * follow that Listing through switchMap and are handed out by the getters, while deleteComment and
 * sendReplyMessage use the stored id. Calls made before setAdId find no id or Listing and do
 * nothing.
 */
package miveno.org.ui.feed.addetail

import android.text.TextUtils

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.switchMap
import androidx.paging.PagedList

import dagger.hilt.android.lifecycle.HiltViewModel

import miveno.org.AppExecutors
import miveno.org.db.helper.UserHelper
import miveno.org.repository.AdCommentRepository
import miveno.org.vo.AdComment
import miveno.org.vo.Listing
import miveno.org.vo.NetworkState

import java.util.Date
import java.util.UUID

import javax.inject.Inject

@HiltViewModel
class AdCommentListViewModel @Inject constructor(
    private val commentRepository: AdCommentRepository,
    private val userHelper: UserHelper,
    private val appExecutors: AppExecutors
): ViewModel() {
    private val result = MutableLiveData<Listing<AdComment>>()
    private val comments = result.switchMap {
        it.pagedList
    }
    private val networkState = result.switchMap {
        it.networkState
    }
    private val refreshState: LiveData<NetworkState>? = result.switchMap {
        it.refreshState
    }

    private val _id = MutableLiveData<String>()
    /**
     * Lives in the ViewModel, so the flag outlasts configuration changes of the observing screen.
     */
    var isScreenViewRecorded = false

    private fun prepareComment(message: String?, stickerId: String?): AdComment {
        val comment = AdComment()
        comment.id = UUID.randomUUID().toString()
        comment.user = userHelper.activeUser
        comment.clientId = comment.id
        comment.adId = _id.value
        comment.createdAt = Date()
        comment.status = "pending"
        comment.imageFilePath = ""
        if (!TextUtils.isEmpty(message)) comment.body = message
        if (!TextUtils.isEmpty(stickerId)) comment.stickerId = stickerId
        return comment
    }

    fun deleteComment(comment: AdComment) {
        _id.value?.let {
            commentRepository.deleteComment(it, comment)
        }
    }

    fun getComments(): LiveData<PagedList<AdComment>> = comments

    fun getNetworkState(): LiveData<NetworkState> = networkState

    fun getRefreshState(): LiveData<NetworkState>? = refreshState

    fun getReplyImagePath(): String? = ""

    fun hasReplayImage(): Boolean = false

    fun refresh() {
        result.value?.refreshCallback?.refresh()
    }

    fun resetReplyImage(reset: Boolean) {

    }

    fun retry() {
        result.value?.retryCallback?.retry()
    }

    fun sendReplyMessage(message: String) {
        // Uploads through the repository with the current ad id, and is ignored when no id has
        // been set.
        _id.value?.let {
            commentRepository.uploadComment(it, message)
        }
    }

    fun sendReplySticker(stickerId: String?) {

    }

    /**
     * Setting the same id again returns early, so a recreated screen that repeats the call keeps
     * the existing Listing and its loaded pages instead of starting a new load; a different id
     * replaces the Listing, and every getter's LiveData switches to it.
     */
    fun setAdId(id: String) {
        if (_id.value != null && _id.value == id) {
            return
        }
        _id.value = id
        result.value = commentRepository.loadComments(id)
    }

    fun setReplyImagePath(imagePath: String) {

    }
}
