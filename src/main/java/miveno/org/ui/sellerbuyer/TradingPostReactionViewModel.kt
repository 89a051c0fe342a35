/*
 * Exposes reaction actions on trading posts and their comments to the UI, and each one only
 * forwards to an injected repository. Comment likes go to the comment repository. In-stock, like,
 * love, unpublish and family-member visibility go to the post repository. Only the visibility call
 * returns anything.
 */
package miveno.org.ui.sellerbuyer

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel

import com.obrovio.common.data.api.v1.response.GeneralResponse

import dagger.hilt.android.lifecycle.HiltViewModel

import miveno.org.repository.TradingPostCommentRepository
import miveno.org.repository.TradingPostRepository
import miveno.org.vo.Resource
import miveno.org.vo.TradingPost
import miveno.org.vo.TradingPostComment
import miveno.org.vo.UpdateSBFamilyMemberVisibility

import javax.inject.Inject

@HiltViewModel
class TradingPostReactionViewModel @Inject constructor(
        private val repository: TradingPostRepository,
        private val commentRepository: TradingPostCommentRepository
) : ViewModel() {

    fun toggleCommentLike(comment: TradingPostComment) {
        commentRepository.toggleLike(comment)
    }

    /**
     * The caller gets the repository's LiveData wrapped in Resource and observes it for the
     * outcome of the visibility change.
     */
    fun toggleFamilyMemberVisibility(updateSBFamilyMemberVisibility: UpdateSBFamilyMemberVisibility): LiveData<Resource<GeneralResponse>> {
        return repository.toggleFamilyMemberVisibility(updateSBFamilyMemberVisibility)
    }

    fun toggleInStock(post: TradingPost) {
        repository.toggleInStock(post)
    }

    fun toggleLike(post: TradingPost) {
        repository.toggleLike(post)
    }

    fun toggleLove(post: TradingPost) {
        repository.toggleLove(post)
    }

    fun toggleUnpublish(post: TradingPost) {
        repository.toggleUnpublish(post)
    }
}
