/*
 * Builds the thread detail screen as an Epoxy model list from two paged lists, comments and tag
 * products, plus the thread and ad resources and a listing state for each list. Each public setter
 * stores its value and requests a model build; the listing-state setters skip the build when the
 * value is unchanged. addModels shows only a loading state until the thread resource succeeds,
 * then adds the thread content, the ad, an optional tag vote block, an info card, the comments
 * with their status row and more button, the thread's tags and finally the product section.
 * coloredTags is refreshed from the thread's tags on each successful build and read when product
 * item models are built.
 */
package miveno.org.features.thread.presentation

import android.content.Context
import android.view.View

import androidx.paging.PagedList

import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.GroupModel_
import com.obrovio.common.feature.category.presentation.model.UiCategory
import com.obrovio.common.feature.tag.presentation.model.UiTag
import com.obrovio.common.feature.tag.presentation.model.UiTagProduct
import com.obrovio.common.feature.tag.presentation.model.UiVotableTag
import com.obrovio.common.feature.tag.presentation.tag.epoxy.models.TagMoreThreadPostViewModel_
import com.obrovio.common.feature.tag.presentation.tag.epoxy.models.TagProductItemViewModel_
import com.obrovio.common.feature.tag.presentation.tag.epoxy.models.TagProductSubheaderViewModel_
import com.obrovio.common.ui.epoxy.controller.Typed2PagedListEpoxyController
import com.obrovio.common.ui.epoxy.model.ListLoadingStateViewModel_
import com.obrovio.common.ui.epoxy.model.ListNetworkStateItemViewModel_
import com.obrovio.common.ui.model.ListingUiState

import miveno.org.AdViewBindingModel_
import miveno.org.FeedEmptyCardBindingModel_
import miveno.org.R
import miveno.org.ThreadCommentItemBindingModel_
import miveno.org.ThreadContentItemBindingModel_
import miveno.org.ThreadReplyInfoCardBindingModel_
import miveno.org.features.thread.presentation.epoxy.models.ThreadMoreCommentViewModel_
import miveno.org.features.thread.presentation.epoxy.models.ThreadTagItemViewModel_
import miveno.org.features.thread.presentation.epoxy.models.ThreadTagVoteOptionsView
import miveno.org.features.thread.presentation.epoxy.models.ThreadTagVoteOptionsViewModel_
import miveno.org.ui.ads.AdsClickListener
import miveno.org.ui.common.RetryCallback
import miveno.org.ui.threads.ThreadClickCallback
import miveno.org.vo.Ads
import miveno.org.vo.Association
import miveno.org.vo.Category
import miveno.org.vo.NetworkState
import miveno.org.vo.Product
import miveno.org.vo.Resource
import miveno.org.vo.Tag
import miveno.org.vo.Thread
import miveno.org.vo.ThreadComment
import miveno.org.vo.User
import miveno.org.vo.asLoadingState

import timber.log.Timber

import java.util.UUID

/*
    Clears the category of every tag whose category is the thread's own category.
 */
private fun removeSameCategoryWithThread(
    tags: List<UiVotableTag>,
    threadCategory: Category
): List<UiVotableTag> {
    val outputTags = mutableListOf<UiVotableTag>()
    for (tag in tags) {
        var currentTag: UiVotableTag = tag
        if (tag.category?.id == threadCategory.getId()) {
            currentTag = tag.copy(category = null)
        }
        outputTags.add(currentTag)
    }
    return outputTags
}

/**
 * Comments are the first paged list and products the second. The user is passed to comment and
 * thread models and compared with the thread owner to choose the info card; the lambdas are only
 * invoked from click handlers on the models built here.
 */
class ThreadDetailController(
        private val context: Context,
        private val user: User,
        private val threadClickCallback: ThreadClickCallback,
        private val commentClickCallback: CommentClickCallback,
        private val adClickListener: AdsClickListener,
        private val retryCallback: RetryCallback,
        private val onGoToVoteClicked: () -> Unit,
        private val onMoreCommentClicked: () -> Unit,
        private val onMoreProductClicked: () -> Unit,
        private val onThreadTagClicked: (UiTag) -> Unit,
        private val onTagProductClicked: (UiTagProduct) -> Unit
) : Typed2PagedListEpoxyController<ThreadComment, ThreadCommentItemBindingModel_, Product, TagProductItemViewModel_>() {

    private var threadResource: Resource<Thread>? = null
    private var adResource: Resource<Ads>? = null
    /**
     * Kept separately for comments and products; each decides its own network-state row and more
     * button.
     */
    private var commentListingUiState: ListingUiState = ListingUiState.empty
    private var productListingUiState: ListingUiState = ListingUiState.empty
    private var coloredTags: List<UiTag> = emptyList()

    /**
     * A status row is shown for any non-null state other than LOADED and never when no state has
     * been received.
     */
    private fun hasCommentExtraRow() = commentListingUiState.networkState != null && commentListingUiState.networkState != NetworkState.LOADED

    private fun hasProductExtraRow() = productListingUiState.networkState != null && productListingUiState.networkState != NetworkState.LOADED

    /**
     * Once the close button hides the card it stays hidden for the life of this controller, since
     * nothing sets it back to true.
     */
    private var showInfoCard = true

    private fun hideInfoCard() {
        showInfoCard = false
        requestModelBuild()
    }

    /**
     * Comparing first avoids a rebuild when a setter is called with an unchanged value, for
     * example setHasMoreComment(false) twice in a row.
     */
    private fun setCommentListingUiState(value: ListingUiState) {
        if (value != commentListingUiState) {
            this.commentListingUiState = value
            requestModelBuild()
        }
    }

    private fun setProductListingUiState(value: ListingUiState) {
        if (value != productListingUiState) {
            this.productListingUiState = value
            requestModelBuild()
        }
    }

    fun setThreadResource(threadResource: Resource<Thread>) {
        this.threadResource = threadResource
        requestModelBuild()
    }

    fun setAdResource(adsResource: Resource<Ads>) {
        adResource = adsResource
        requestModelBuild()
    }

    fun setCommentPagedList(comments: PagedList<ThreadComment>?) {
        submitFirstList(comments)
    }

    /**
     * Paging placeholders (null items) share one fixed id. Real comments use "m#" plus the comment
     * id and receive the thread from the current resource, which is null until it has loaded.
     */
    override fun buildFirstItemModel(currentPosition: Int, item: ThreadComment?): ThreadCommentItemBindingModel_ {
        if (item == null)
            return ThreadCommentItemBindingModel_()
                    .id("comment-null-item")

        return ThreadCommentItemBindingModel_()
                .id("m#" + item.id)
                .threadComment(item)
                .user(user)
                .thread(threadResource?.data)
                .clickCallback(commentClickCallback)
    }

    fun setProductPagedList(list: PagedList<Product>) {
        submitSecondList(list)
    }

    /**
     * Missing name or distributors become empty strings and distributor names are joined with a
     * separator. Only coloredTags whose id appears among the product's tag ids are kept, in
     * coloredTags order: product tags [b, a] with coloredTags [a, b, c] give [a, b].
     */
    override fun buildSecondItemModel(currentPosition: Int, item: Product?): TagProductItemViewModel_ {
        if (item == null)
            return TagProductItemViewModel_()
                    .id("product-null-item")

        Timber.d("Product: $item")
        val tagProduct = UiTagProduct(
                item.id,
                item.name ?: "",
                item.distributors?.joinToString(" ၊ ") { it.name } ?: "",
                item.thumbnail,
                coloredTags.filter { (item.tags ?: emptyList()).map { it.id }.contains(it.id) }
        )
        return TagProductItemViewModel_()
                .id("product-${item.id}")
                .tagProduct(tagProduct)
                .showColorIndicator(true)
                .itemClickCallback { _ ->
                    onTagProductClicked(tagProduct)
                }
    }

    /**
     * Uses the comment-specific loading layout and sits after the comment items.
     */
    private fun buildCommentLoadingUi() {
        if (hasCommentExtraRow()) {
            ListNetworkStateItemViewModel_()
                    .id("comments-network-state")
                    .networkState(commentListingUiState.networkState)
                    .retryCallback { _ -> }
                    .loadingView(R.layout.thread_comment_list_item_loading_view)
                    .addTo(this)
        }
    }

    /**
     * Order matters: comment items, then the status row, then the more button, so both extras
     * appear below the list.
     */
    private fun buildCommentsUi(models: List<ThreadCommentItemBindingModel_>) {
        super.addFirstModels(models)
        buildCommentLoadingUi()
        buildMoreCommentButtonUi()
    }

    /**
     * Requires LOADED while the status row requires a non-LOADED state, so the button and the
     * status row never show together.
     */
    private fun shouldShowMoreCommentButton(): Boolean {
        return commentListingUiState.networkState == NetworkState.LOADED && commentListingUiState.hasMore
    }

    private fun buildMoreCommentButtonUi() {
        if (shouldShowMoreCommentButton()) {
            ThreadMoreCommentViewModel_()
                    .id("more-comment")
                    .onMoreClickCallback { _ ->
                        onMoreCommentClicked()
                    }
                    .addTo(this)
        }
    }

    private fun buildMoreProductButtonUi() {
        if (productListingUiState.networkState == NetworkState.LOADED && productListingUiState.hasMore) {
            TagMoreThreadPostViewModel_()
                    .id("more-product")
                    .onMoreClickCallback { _ ->
                        onMoreProductClicked()
                    }
                    .addTo(this)
        }
    }

    /**
     * The whole section, subheader included, is skipped when there are no product models and no
     * status row. With a pending or failed state the subheader shows even before any product
     * arrives.
     */
    private fun buildProductsUi(models: List<TagProductItemViewModel_>) {
        if (models.isEmpty() && !hasProductExtraRow())
            return

        TagProductSubheaderViewModel_()
                .id("product-subheader")
                .addTo(this)

        super.addSecondModels(models)

        if (hasProductExtraRow()) {
            ListNetworkStateItemViewModel_().apply {
                id("product-network-state")
                loadingView(R.layout.tag_product_list_item_loading_view)
                networkState(productListingUiState.networkState)
                retryCallback { _ ->
                }
            }.addTo(this)
        }
        buildMoreProductButtonUi()
    }

    /**
     * A null hasMore counts as false, which hides the more button.
     */
    fun setHasMoreComment(hasMore: Boolean?) {
        setCommentListingUiState(commentListingUiState.copy(hasMore = hasMore ?: false))
    }

    /**
     * copy keeps the current hasMore; a null state removes the status row.
     */
    fun setCommentNetworkState(networkState: NetworkState?) {
        setCommentListingUiState(commentListingUiState.copy(networkState = networkState))
    }

    fun setProductNetworkState(networkState: NetworkState?) {
        setProductListingUiState(productListingUiState.copy(networkState = networkState))
    }

    fun setHasMoreProduct(hasMore: Boolean?) {
        Timber.d("setHasMoreProduct: $hasMore")
        setProductListingUiState(productListingUiState.copy(hasMore = hasMore ?: false))
    }

    /**
     * Hidden when there are no vote options and either the viewer is not a technician or the
     * thread already has tags. So with options the block always shows, and without options only a
     * technician sees it, and only while the thread has no tags.
     */
    private fun shouldHideVoteUi(isTechnician: Boolean, tagVoteOptions: List<UiVotableTag>, threadTags: List<UiTag>) =
            (tagVoteOptions.isEmpty() && !isTechnician)
                    ||
                    (tagVoteOptions.isEmpty() && threadTags.isNotEmpty())

    /**
     * Until the resource exists and succeeds, only the loading-state model is added, built from
     * the resource or from null when none has arrived.
     */
    override fun addModels(firstModels: List<ThreadCommentItemBindingModel_>, secondModels: List<TagProductItemViewModel_>) {
        val resource = threadResource
        if (resource == null || !resource.isSuccess) {
            ListLoadingStateViewModel_()
                    .id("loading-state")
                    .loadingState(threadResource?.asLoadingState())
                    .addTo(this)
        } else {
            // A successful resource with null data returns from addModels without adding any
            // model.
            val thread = resource.data ?: return
            // Recomputed on each build so product tag indicators follow the thread's current tags
            // and their positions.
            coloredTags = prepareColoredTags(thread.tags ?: emptyList())

                ThreadContentItemBindingModel_()
                        .id("t#" + thread.id)
                        .thread(thread)
                        .threadClickCallback(threadClickCallback)
                        .completeViewUserInputEnabled(true)
                        .completeViewExpend(true)
                        .user(user)
                        .addTo(this)

                AdViewBindingModel_()
                        .id("ad")
                        .ad(adResource?.data)
                        .adsClickListener(adClickListener)
                        .addTo(this)

                // Without a category only the vote UI is skipped. The info card, comments, thread
                // tags and products are still added.
                val category = thread.category
                if (category != null) {
                    val isTechnician = user.isTechnician
                    // Options are mapped with the thread category; a null list stays null and
                    // buildTagVoteUi treats it as empty.
                    val tagVoteOptions = thread.tagVoteOptions?.map { UiVotableTag.fromVotableTagVo(it, category) }
                    val tags = thread.tags?.map { UiTag.fromTagVo(it) }

                    buildTagVoteUi(isTechnician, category, tagVoteOptions, tags)
                }

            // On the viewer's own thread the card needs the thread unsolved and
            // isFirstModelEmpty() false; on other threads it shows whenever it has not been
            // closed. Both branches use the id info_card, and only one runs per build.
            if (showInfoCard) {
                if (isOwnThread(thread)) {
                    if (!thread.isSolved && !isFirstModelEmpty()) {
                        ThreadReplyInfoCardBindingModel_()
                                .id("info_card")
                                .message("\u1021\u1016\u103c\u1031\u1019\u103b\u102c\u1038\u1011\u1032\u1019\u103e \u101e\u1004\u103a\u1037\u1021\u1010\u103d\u1000\u103a \u1015\u103c\u1031\u101c\u100a\u103a\u101e\u103d\u102c\u1038\u101e\u100a\u103a\u1037 \u1021\u1016\u103c\u1031\u1010\u1005\u103a\u1001\u102f\u1000\u102d\u102f \u101b\u103d\u1031\u1038\u1001\u103b\u101a\u103a\u1015\u1031\u1038\u1015\u102b\u104b")
                                .onCloseClickListener { _ -> hideInfoCard() }
                                .addTo(this)
                    }
                } else {
                    ThreadReplyInfoCardBindingModel_()
                            .id("info_card")
                            .message("\u101e\u1004\u103a\u1037\u1010\u1031\u102c\u103a\u101b\u102c \u1021\u1016\u103c\u1031\u1000\u102d\u102f \u1011\u1031\u102c\u1000\u103a\u1001\u1036\u1015\u1031\u1038\u1001\u103c\u1004\u103a\u1038\u104a \u1016\u103c\u1031\u1006\u102d\u102f\u1015\u1031\u1038\u1001\u103c\u1004\u103a\u1038\u1016\u103c\u1004\u103a\u1037 \u1000\u1030\u100a\u102e\u1015\u1031\u1038\u1014\u102d\u102f\u1004\u103a\u1015\u102b\u101e\u100a\u103a\u104b")
                            .onCloseClickListener { _ -> hideInfoCard() }
                            .addTo(this)
                }
            }

            buildCommentsUi(firstModels)
            // Tags are mapped with their positions, the same way prepareColoredTags does, and a
            // missing tag list becomes empty.
            buildThreadTags(thread.category?.let { UiCategory.fromCategoryVo(it) }, thread.tags?.mapIndexed { index, tag -> UiTag.fromTagVo(tag, index) }
                    ?: emptyList())
            buildProductsUi(secondModels)
        }
    }


    /**
     * Needs both tags and a thread category. A tag without its own category takes the thread's,
     * both in the shown tag and in the one passed to onThreadTagClicked; all tags share one group
     * using the thread tags layout.
     */
    private fun buildThreadTags(threadCategory: UiCategory?, tags: List<UiTag>) {
        if (tags.isEmpty())
            return

        if (threadCategory == null)
            return

        GroupModel_()
                .id("thread-tags")
                .layout(R.layout.thread_tags_group_view)
                .also { group ->
                    tags.forEachIndexed { index, tag ->
                        group.add(ThreadTagItemViewModel_()
                                .id("thread-tag-${tag.id}")
                                .tag(tag.copy(category = tag.category ?: threadCategory))
                                .index(index)
                                .itemClickCallback { _ ->
                                    onThreadTagClicked(tag.copy(category = tag.category ?: threadCategory))
                                })
                    }
                }
                .addTo(this)
    }

    /**
     * Null option or tag lists count as empty. hasThreadTags tells the view whether the thread
     * already has tags; the vote button calls onGoToVoteClicked and a tapped option goes to
     * onThreadTagClicked.
     */
    private fun buildTagVoteUi(isTechnician: Boolean, category: Category, tagVoteOptions: List<UiVotableTag>?, tags: List<UiTag>?) {
        if (shouldHideVoteUi(isTechnician, tagVoteOptions ?: emptyList(), tags ?: emptyList())) {
            return
        }

        ThreadTagVoteOptionsViewModel_()
                .id("tag-vote-options-view")
                .tags(tagVoteOptions ?: emptyList())
                .technician(isTechnician)
                .hasThreadTags((tags
                        ?: emptyList()).isNotEmpty())
                .voteClickListener { _ ->
                    onGoToVoteClicked()
                }
                .voteOptionItemClickListener(object : ThreadTagVoteOptionsView.VoteOptionItemClickListener {
                    override fun onItemClicked(tag: UiTag) {
                        onThreadTagClicked(tag)
                    }
                })
                .addTo(this)
    }


    /**
     * The index given to fromTagVo is each tag's position in the thread's tag list.
     */
    private fun prepareColoredTags(tags: List<Tag>) = tags.mapIndexed { index, tag -> UiTag.fromTagVo(tag, index) }


    override val firstModelClass get() = ThreadCommentItemBindingModel_::class

    override val secondModelClass get() = TagProductItemViewModel_::class

    /**
     * A thread with no user counts as another user's thread unless user.id is null too.
     */
    private fun isOwnThread(thread: Thread): Boolean = thread.user?.id == user.id

    private fun createEmptyCard(): EpoxyModel<*> = FeedEmptyCardBindingModel_().id(UUID.randomUUID().toString())

    /**
     * Implemented by the host and passed to every real comment model as its click callback.
     */
    interface CommentClickCallback {
        fun onUserClicked(userId: String?)
        fun onLikeClicked(comment: ThreadComment?)
        fun onItemClick(comment: ThreadComment?)
        fun onItemLongPressed(anchorView: View?, comment: ThreadComment?): Boolean
        fun onMarkAsSolvedClicked(comment: ThreadComment?)
        fun onPhotoClicked(imageUrl: String?)
        fun onVerifiedAssociationClicked(association: Association?)
        fun onRecommendClicked(comment: ThreadComment?)
    }
}
