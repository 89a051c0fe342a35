/*
 * Holds the ad detail screen's state: the requested ad id drives a reload of the ad through
 * switchMap, and the other methods pass user actions on the ad and its comments on to the
 * repositories. Setting a new id also records a view event, and a reply goes to whichever ad is
 * currently loaded.
 */
package miveno.org.ui.feed.addetail

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.switchMap
import dagger.hilt.android.lifecycle.HiltViewModel
import miveno.org.repository.AdCommentRepository
import miveno.org.repository.AdsRepository
import miveno.org.repository.FeedRepository
import miveno.org.repository.GreenWayUserEventRepository
import miveno.org.util.AbsentLiveData
import miveno.org.vo.AdComment
import miveno.org.vo.FeedAd
import miveno.org.vo.GreenWayUserEvent
import miveno.org.vo.Resource
import javax.inject.Inject

@HiltViewModel
class AdDetailViewModel @Inject constructor(
        private val adsRepository: AdsRepository,
        private val adCommentRepository: AdCommentRepository,
        private val feedRepository: FeedRepository,
        private val userEventRepository: GreenWayUserEventRepository
) : ViewModel() {

    val adId = MutableLiveData<String>()

    /**
     * A null or blank id yields an absent source instead of a repository query; each new id
     * switches to a fresh query and drops the previous one.
     */
    val ad: LiveData<Resource<FeedAd>> = adId.switchMap { id ->
        if (id.isNullOrBlank()) AbsentLiveData.create()
        else adsRepository.getFeedAd(id)
    }

    fun setAdId(id: String) {
        // Repeating the current id returns early, so it neither reloads the ad nor records a
        // second view event.
        if (adId.value == id) return

        this.adId.value = id
        userEventRepository.sendUserEvent(GreenWayUserEvent(
                contentType = "ad",
                contentId = id,
                eventName = "view-item"))
    }

    fun toggleAdLike(ad: FeedAd) {
        feedRepository.toggleAdLike(ad)
    }

    fun toggleAdLove(ad: FeedAd) {
        feedRepository.toggleAdLove(ad)
    }

    fun increaseAdShareCount(ad: FeedAd) {
        feedRepository.increaseAdShareCount(null, ad)
    }

    fun toggleCommentLike(comment: AdComment, adId: String) {
        adCommentRepository.toggleCommentLike(comment, adId)
    }

    fun sendReplyMessage(replyMessage: String) {
        // Uses the id of the ad loaded at call time; if no ad data has loaded yet, the reply is
        // not uploaded.
        ad.value?.data?.also { ad ->
            adCommentRepository.uploadComment(ad.id, replyMessage)
        }
    }

    fun deleteComment(adId: String, comment: AdComment) {
        adCommentRepository.deleteComment(adId, comment)
    }

    val replyImagePath: String
        get() = ""

    fun hasReplayImage() = false

    fun setReplyImagePath(imagePath: String) {

    }
    fun resetReplyImage(hasReplyImage: Boolean) {

    }
}
