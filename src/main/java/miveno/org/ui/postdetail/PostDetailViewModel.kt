/*
 * Drives a post detail screen from one post key LiveData. Setting the key starts the post stream
 * and loads a paged comment listing. Once the post loads with tags, a paged product listing for
 * those tag ids follows. Paged lists, network state and has-more flags are exposed by switching
 * onto whichever listing is current, and load-more events reach that listing's callback. Other
 * actions pass straight to the repositories and return their LiveData.
 */
package miveno.org.ui.postdetail

import android.net.Uri

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.map
import androidx.lifecycle.switchMap
import androidx.paging.PagedList

import com.obrovio.common.data.api.v1.response.GeneralResponse
import com.obrovio.common.feature.tag.domain.usecases.GetTagProductsListingUseCase
import com.obrovio.core.presentation.model.LoadingState
import com.obrovio.core.presentation.model.asLoadingState
import com.obrovio.core.presentation.model.dataOrNull

import dagger.hilt.android.lifecycle.HiltViewModel

import miveno.org.features.post.domain.usecase.GetPostStreamUseCase
import miveno.org.repository.GreenWayUserEventRepository
import miveno.org.repository.PostCommentRepository
import miveno.org.repository.PostRepository
import miveno.org.vo.Listing
import miveno.org.vo.NetworkState
import miveno.org.vo.Post
import miveno.org.vo.PostComment
import miveno.org.vo.Product
import miveno.org.vo.Resource

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.map

@HiltViewModel
class PostDetailViewModel @Inject constructor(
    private val postRepository: PostRepository,
    private val getPostStreamUseCase: GetPostStreamUseCase,
    private val getTagProductsListingUseCase: GetTagProductsListingUseCase,
    private val postCommentRepository: PostCommentRepository,
    private val userEventRepository: GreenWayUserEventRepository,
    ) : ViewModel() {

    var isScreenViewRecorded = false

    /**
     * Null until setPostKey runs. Every assignment, even of an equal value, reruns the post stream
     * and the comment load downstream.
     */
    private val postKey = MutableLiveData<String?>(null)

    private val _textSize = MutableLiveData(16f)

    val textSize: LiveData<Float> = _textSize

    val postLoadingStateLiveData: LiveData<LoadingState<Post>> = postKey.switchMap {
        postStream(it, getPostStreamUseCase).asLiveData()
    }

    // products

    private val productsResult: LiveData<Listing<Product>?> = postLoadingStateLiveData.map { postLoadingState ->
        postLoadingState.dataOrNull?.let { post ->
            post.tags?.let { tags ->
                if (tags.isNotEmpty()) {
                    // Runs on every post emission that carries data, so each such emission builds
                    // a new listing. No data, null tags or empty tags yield null.
                    getTagProductsListingUseCase(GetTagProductsListingUseCase.GetTagProductsListingRequest(tags.map { it.id }))
                } else {
                    null
                }
            }
        }
    }

    /**
     * When the listing is null, switchMap attaches no source, so these keep their last value and
     * stop updating rather than clearing.
     */
    val products: LiveData<PagedList<Product>> = productsResult.switchMap { it?.pagedList }
    val productNetworkState: LiveData<NetworkState> = productsResult.switchMap { it?.networkState }
    val hasMoreProduct: LiveData<Boolean> = productsResult.switchMap { it?.hasMore }

    // comments

    private val commentsResult: LiveData<Listing<PostComment>?> = postKey.map { postId ->
        if (postId.isNullOrEmpty()) {
            // No listing for a null or empty key, matching what postStream does.
            null
        } else {
            postCommentRepository.loadPostComments(postId)
        }
    }

    val comments = commentsResult.switchMap { it?.pagedList }
    val commentNetworkState = commentsResult.switchMap { it?.networkState }
    val hasMoreComment = commentsResult.switchMap { it?.hasMore }

    var replyImageUri: Uri? = null

    fun handleEvent(event: PostDetailEvent) {
        when (event) {
            PostDetailEvent.LoadMoreProduct -> loadProductNextPage()
            PostDetailEvent.LoadMoreComment -> loadCommentNextPage()
            is PostDetailEvent.OnTextSizeChanged -> updateTextSize(event.textSize)
        }
    }

    /**
     * A mapped LiveData only gets a value while it is observed, so this does nothing until the
     * comment outputs are observed and a listing exists.
     */
    private fun loadCommentNextPage() {
        commentsResult.value?.loadNextPageCallback?.load()
    }

    private fun loadProductNextPage() {
        productsResult.value?.loadNextPageCallback?.load()
    }

    private fun updateTextSize(textSize: Float) {
        // Skips an equal size so observers of textSize get no repeated emission. The size starts
        // at 16.
        if (_textSize.value == textSize) return
        _textSize.value = textSize
    }

    fun deletePostComment(comment: PostComment) {
        postCommentRepository.deletePostComment(comment)
    }

    fun getPost(): Post? = postLoadingStateLiveData.value?.dataOrNull

    fun hasReplayImage(): Boolean = replyImageUri != null

    fun resetReplyImage() {
        replyImageUri = null
    }

    /**
     * Re-posting the same key triggers both switchMap and map, reloading the post and the
     * comments. Before any key is set this does nothing.
     */
    fun retry() {
        if (postKey.value != null) {
            postKey.value = postKey.value
        }
    }

    fun sendPostDisLikeFeedback(post: Post): LiveData<Resource<GeneralResponse>> {
        return postRepository.sendDisLikePostFeedback(post)
    }

    fun sendPostLikeFeedback(post: Post): LiveData<Resource<GeneralResponse>> {
        return postRepository.sendLikePostFeedback(post)
    }

    fun sendReplyMessage(comment: String) {
        // Uses the loaded post's id rather than postKey, so nothing is sent before the post
        // arrives or when its id is empty.
        getPost()?.id?.let { postId ->
            if (postId.isNotEmpty()) {
                postCommentRepository.uploadPostComment(
                    postId = postId,
                    comment = comment,
                )
            }
        }
    }

    fun sendReplySticker(sticker: String) = Unit

    fun setPostKey(postKey: String?) {
        // Only a repeat of the same non-null key is ignored. For example, setPostKey("a") twice
        // records one screen view, while setPostKey(null) twice sets the key and records a view
        // both times.
        if (this.postKey.value != null) {
            if (this.postKey.value == postKey) return
        }
        this.postKey.value = postKey
        userEventRepository.saveScreenView("post", postKey, "view-item")
    }

    fun toggleBookmark(post: Post): LiveData<Resource<GeneralResponse>> {
        return postRepository.sendPostBookmark(post)
    }

    fun toggleCommentLike(comment: PostComment) {
        postCommentRepository.toggleCommentLike(comment)
    }
}

private fun postStream(
  postKey: String?,
  postStreamUseCase: GetPostStreamUseCase,
): Flow<LoadingState<Post>> {
  // Null or empty keys give a flow that completes without emitting, so postLoadingStateLiveData
  // receives nothing new.
  if (postKey.isNullOrEmpty()) {
    return emptyFlow()
  }
  return postStreamUseCase(postKey).map { it.asLoadingState() }
}
