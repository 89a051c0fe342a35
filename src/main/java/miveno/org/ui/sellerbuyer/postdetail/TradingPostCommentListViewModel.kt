/*
 * Holds a paged comment listing for one trading post. setPostId stores the id, sends a view event
 * and asks the comment repository for a Listing. Each Listing posted to result becomes the new
 * source for comments, networkState and refreshState through switchMap. retry builds a fresh
 * Listing for the stored id. New comments are built locally and passed to the repository for
 * upload. Until setPostId has run, a prepared comment's postId is null.
 */
package miveno.org.ui.sellerbuyer.postdetail

import android.text.TextUtils
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.switchMap
import androidx.lifecycle.ViewModel
import androidx.paging.PagedList
import dagger.hilt.android.lifecycle.HiltViewModel
import miveno.org.AppExecutors
import miveno.org.db.helper.UserHelper
import miveno.org.repository.GreenWayUserEventRepository
import miveno.org.repository.TradingPostCommentRepository
import miveno.org.repository.TradingPostRepository
import miveno.org.vo.GreenWayUserEvent
import miveno.org.vo.Listing
import miveno.org.vo.NetworkState
import miveno.org.vo.TradingPostComment
import java.util.Date
import java.util.UUID
import javax.inject.Inject

@HiltViewModel
class TradingPostCommentListViewModel
@Inject
constructor(
        private val repository: TradingPostRepository,
        private val commentRepository: TradingPostCommentRepository,
        private val userEventRepository: GreenWayUserEventRepository,
        private val userHelper: UserHelper,
        private val appExecutors: AppExecutors
) : ViewModel() {

    var isScreenViewRecorded = false

    // Every assignment swaps the source behind the three switchMap LiveData below, so observers
    // move to the new listing's data without subscribing again.
    private val result = MutableLiveData<Listing<TradingPostComment>>()

    val comments: LiveData<PagedList<TradingPostComment>> =
            result.switchMap { it -> it.pagedList }

    val networkState: LiveData<NetworkState> = result.switchMap { it -> it.networkState }

    val refreshState: LiveData<NetworkState>? = result.switchMap { it -> it.refreshState }

    // Holds the last id passed to setPostId and is null before the first call. It also supplies
    // the postId of each comment built here.
    private val _id = MutableLiveData<String>()

    // Builds a whole new listing from the repository rather than calling into the current one. It
    // does nothing if no post id has been set yet.
    fun retry() {
        val listing = _id.value
        if (listing != null) {
            result.value = commentRepository.loadComments(listing)
        }
    }

    private fun prepareComment(message: String?, stickerImagePath: String?): TradingPostComment {
        val comment = TradingPostComment()
        // One random UUID fills both id and clientId, so two comments with the same text still get
        // distinct ids.
        val clientId = UUID.randomUUID().toString()
        comment.id = clientId
        comment.user = userHelper.activeUser
        comment.clientId = clientId
        comment.postId = _id.value
        comment.createdAt = Date()
        comment.syncStatus = "pending"
        comment.imageFilePath = ""
        // TextUtils.isEmpty is true for both null and "", so in either case body keeps its
        // default. sendReplyMessage passes "" as the sticker path, so stickerId is never set on
        // that path.
        if (!TextUtils.isEmpty(message)) {
            comment.body = message
        }
        if (!TextUtils.isEmpty(stickerImagePath)) {
            comment.stickerId = stickerImagePath
        }
        return comment
    }

    /** Sending comment message */
    fun sendReplyMessage(message: String) {
        val comment = prepareComment(message, "")
        commentRepository.uploadComment(comment)
    }

    /** Sending sticker image */
    fun sendReplySticker(stickerId: String?) {
        // Not supported yet
        return
    }

    fun hasReplayImage(): Boolean {
        // Not supported yet
        return false
    }

    fun resetReplyImage(reset: Boolean) {
        // Not supported yet
    }

    fun setReplyImagePath(imagePath: String) {
        // Not supported yet
    }

    fun getReplyImagePath(): String? {
        // Not supported yet
        return ""
    }

    fun deleteComment(comment: TradingPostComment) {
        commentRepository.deleteComment(comment)
    }

    fun setPostId(id: String) {
        // Passing the current id again returns early, so no second view event is sent and the
        // listing is not rebuilt. The first call always passes this check because _id starts out
        // null.
        if (_id.value != null && _id.value == id) return
        _id.value = id
        userEventRepository.sendUserEvent(
                GreenWayUserEvent(contentType = "sblinkage",
                        contentId = id,
                        eventName = "view-item"
                )
        )
        // Posting the listing here is what makes comments, networkState and refreshState start
        // emitting.
        result.value = commentRepository.loadComments(id)
    }
}
