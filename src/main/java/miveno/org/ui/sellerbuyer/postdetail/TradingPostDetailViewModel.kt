/*
 * Backs the post detail screen. setPostId stores the post id and sends a view event. Both post and
 * comments are derived from that id through switchMap, so a new id makes the post repository load
 * the post and its comments. A blank id yields absent LiveData instead of a query. retry re-posts
 * the current id to rerun both loads. Outgoing comments are built locally, then uploaded or
 * deleted through the comment repository.
 */
package miveno.org.ui.sellerbuyer.postdetail

import android.text.TextUtils
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.switchMap
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import miveno.org.AppExecutors
import miveno.org.db.helper.UserHelper
import miveno.org.repository.GreenWayUserEventRepository
import miveno.org.repository.TradingPostCommentRepository
import miveno.org.repository.TradingPostRepository
import miveno.org.util.AbsentLiveData
import miveno.org.vo.GreenWayUserEvent
import miveno.org.vo.Resource
import miveno.org.vo.TradingPost
import miveno.org.vo.TradingPostComment
import java.util.Date
import java.util.UUID
import javax.inject.Inject

@HiltViewModel
class TradingPostDetailViewModel
@Inject
constructor(
        private val repository: TradingPostRepository,
        private val commentRepository: TradingPostCommentRepository,
        private val userEventRepository: GreenWayUserEventRepository,
        private val userHelper: UserHelper,
        private val appExecutors: AppExecutors) : ViewModel() {

    var isScreenViewRecorded = false

    // Null until setPostId runs. Every set, even with an equal value, notifies both switchMaps
    // below.
    private val _id = MutableLiveData<String>()

    val post: LiveData<Resource<TradingPost?>> = _id.switchMap {
        // isNullOrBlank also catches whitespace, so an id like "  " gives AbsentLiveData and no
        // repository call.
        if (it.isNullOrBlank()) {
            AbsentLiveData.create()
        } else {
            repository.getPost(it)
        }
    }

    // Comments are read through the post repository, while uploads and deletes go through
    // commentRepository.
    val comments: LiveData<Resource<List<TradingPostComment>>> = _id.switchMap {
        if (it.isNullOrBlank()) {
            AbsentLiveData.create()
        } else {
            repository.getPostComments(it)
        }
    }

    private fun prepareComment(message: String?, stickerImagePath: String?): TradingPostComment {
        val comment = TradingPostComment()
        // One random UUID fills both id and clientId, so repeated identical messages still get
        // distinct ids.
        val clientId = UUID.randomUUID().toString()
        comment.id = clientId
        comment.user = userHelper.activeUser
        comment.clientId = clientId
        comment.postId = _id.value
        comment.createdAt = Date()
        comment.syncStatus = "pending"
        comment.imageFilePath = ""
        // TextUtils.isEmpty treats null and "" alike. Since sendReplyMessage passes "" as the
        // sticker path, stickerId stays unset for text replies.
        if (!TextUtils.isEmpty(message)) {
            comment.body = message
        }
        if (!TextUtils.isEmpty(stickerImagePath)) {
            comment.stickerId = stickerImagePath
        }
        return comment
    }

    /**
     * Sending comment message
     */
    fun sendReplyMessage(message: String) {
        val comment = prepareComment(message, "")
        commentRepository.uploadComment(comment)
    }

    /**
     * Sending sticker image
     */
    fun sendReplySticker(stickerId: String?) {
        return // Not supported yet
    }

    fun hasReplayImage(): Boolean {
        return false     // Not supported yet
    }

    fun resetReplyImage(reset: Boolean) {
        return // Not supported yet
    }

    fun setReplyImagePath(imagePath: String) {
        return // Not supported yet
    }

    fun getReplyImagePath(): String? {
        return "" // Not supported yet
    }

    fun deleteComment(comment: TradingPostComment) {
        commentRepository.deleteComment(comment)
    }

    fun retry() {
        if (_id.value != null) {
            // Setting the same value still dispatches to observers, so both switchMaps query the
            // repository again. This path bypasses setPostId's equality check and sends no view
            // event.
            _id.value = _id.value
        }
    }

    fun setPostId(id: String) {
        // A repeated id returns early, so the view event is sent once per distinct id. The first
        // call always passes because _id starts null.
        if (_id.value != null && _id.value == id) return
        // Setting the id triggers both loads before the view event is sent.
        _id.value = id

        userEventRepository.sendUserEvent(
                GreenWayUserEvent(contentType = "sblinkage",
                        contentId = id,
                        eventName = "view-item"
                )
        )
    }
}
