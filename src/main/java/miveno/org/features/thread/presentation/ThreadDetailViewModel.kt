/*
 * Drives a thread detail screen through a chain of switchMap transformations. An id given to
 * setThreadId loads the thread. The loaded thread's tags then request a products listing, which is
 * split into paged items, network state and a has-more flag. The id LiveData is the only shared
 * state, and every load derives from it, so nothing loads before setThreadId. The other methods
 * hand likes, deletes, share counts and comment toggles to repositories, and like actions and
 * screen views are logged as user events.
 */
package miveno.org.features.thread.presentation

import android.text.TextUtils
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import androidx.lifecycle.switchMap
import androidx.paging.PagedList
import com.obrovio.common.data.api.v1.response.GeneralResponse
import com.obrovio.common.feature.tag.domain.usecases.GetTagProductsListingUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import miveno.org.repository.FeedRepository
import miveno.org.repository.GreenWayUserEventRepository
import miveno.org.repository.ThreadCommentRepository
import miveno.org.repository.ThreadRepository
import miveno.org.util.AbsentLiveData
import miveno.org.util.Objects
import miveno.org.vo.GreenWayUserEvent
import miveno.org.vo.Listing
import miveno.org.vo.NetworkState
import miveno.org.vo.Product
import miveno.org.vo.Resource
import miveno.org.vo.Thread
import miveno.org.vo.ThreadComment
import javax.inject.Inject

@HiltViewModel
class ThreadDetailViewModel @Inject constructor(
    private val threadRepository: ThreadRepository,
    private val feedRepository: FeedRepository,
    private val threadCommentRepository: ThreadCommentRepository,
    private val userEventRepository: GreenWayUserEventRepository,
    getTagProductsListingUseCase: GetTagProductsListingUseCase
) : ViewModel() {
    /**
     * Holds the current thread id that the thread and product loads are built from.
     */
    private val threadId = MediatorLiveData<String>()

    /**
     * A null or empty id maps to AbsentLiveData, so no repository call is made.
     */
    val thread: LiveData<Resource<Thread>> = threadId.switchMap {
        if (TextUtils.isEmpty(it)) {
            AbsentLiveData.create()
        } else {
            threadRepository.getThread(it)
        }
    }

    // Products listing for the loaded thread's tags; emits nothing when the thread has no tags.
    private val productsResult: LiveData<Listing<Product>> =
        thread.switchMap { resource ->
            liveData {
                // Every emission of thread starts a new block, and a resource with null data or no
                // tags emits nothing, so the product streams stay silent.
                val tags = resource.data?.tags
                if (!tags.isNullOrEmpty()) {
                    // Tag ids keep tag order: tags with ids "a" and "b" produce the request list
                    // ["a", "b"].
                    val tagIds: MutableList<String> = ArrayList(tags.size)
                    for (tag in tags) {
                        tagIds.add(tag.id)
                    }
                    val result = getTagProductsListingUseCase.invoke(
                        GetTagProductsListingUseCase.GetTagProductsListingRequest(tagIds)
                    )
                    emit(result)
                }
            }
        }

    /**
     * This value and the two after it emit only after productsResult holds a listing.
     */
    val products: LiveData<PagedList<Product>> =
        productsResult.switchMap { it.pagedList }

    val productNetworkState: LiveData<NetworkState> =
        productsResult.switchMap { it.networkState }

    val hasMoreProduct: LiveData<Boolean> =
        productsResult.switchMap { it.hasMore }

    fun loadProductNextPage() {
        // Does nothing when no listing has been emitted yet.
        productsResult.value?.loadNextPageCallback?.load()
    }

    fun deleteThread(thread: Thread?) {
        // Throws NullPointerException on a null thread before the repository is called.
        thread!!
        threadRepository.deleteThread(thread)
    }

    fun increaseThreadShareCount(thread: Thread) {
        feedRepository.increaseThreadShareCount(null, thread)
    }

    fun retry() {
        threadId.value?.let {
            // Reassigning the same id re-emits it and bypasses setThreadId's equality check, so
            // switchMap calls getThread again; it is skipped when no id is set.
            threadId.value = threadId.value
        }
    }

    fun sendThreadCommentLikeFeedback(threadComment: ThreadComment?): LiveData<Resource<GeneralResponse>> =
        if (threadComment == null) {
            // A null comment gets AbsentLiveData, and no request is sent.
            AbsentLiveData.create()
        } else {
            threadCommentRepository.sendThreadCommentLikeFeedback(threadComment)
        }

    fun sendThreadLikeFeedback(thread: Thread) {
        threadRepository.sendThreadLikeFeedback(thread)
        // The like or unlike label is read from thread.isLiked after sendThreadLikeFeedback has
        // been called.
        userEventRepository.saveUserEvent(
            GreenWayUserEvent(
                0,
                "thread",
                thread.id,
                "click",
                if (thread.isLiked) "like" else "unlike",
                ""
            )
        )
    }

    fun setThreadId(threadId: String?) {
        // Repeated calls with the same id neither reload the thread nor log another screen view.
        if (Objects.equals(this.threadId.value, threadId)) {
            return
        }
        this.threadId.value = threadId
        userEventRepository.saveScreenView("thread", threadId, "view-item")
    }

    fun toggleMarkAsSolved(threadComment: ThreadComment): LiveData<Resource<ThreadComment>> =
        threadCommentRepository.toggleMarkAsSolveThreadComment(threadComment)

    fun toggleRecommended(threadComment: ThreadComment): LiveData<Resource<ThreadComment>> =
        threadCommentRepository.toggleThreadCommentRecommended(threadComment)
}
