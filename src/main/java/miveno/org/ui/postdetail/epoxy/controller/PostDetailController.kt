/*
 * Turns a loaded post, its paged comments and paged related products, two banner ad resources and
 * a text size into the Epoxy model list for a post detail screen. Each piece of state lives in a
 * property or setter that calls requestModelBuild only when the value really changes. The base
 * controller then calls addModels with the comment and product models made by buildFirstItemModel
 * and buildSecondItemModel. addModels adds nothing until postLoadingState has post data, and then
 * adds rows in a fixed order: cover, audio, title, top ad, content, video, reactions, bottom ad,
 * comments, tags, products.
 */
package miveno.org.ui.postdetail.epoxy.controller

import androidx.lifecycle.LifecycleOwner
import androidx.paging.PagedList

import com.airbnb.epoxy.GroupModel_
import com.obrovio.common.feature.category.presentation.model.UiCategory
import com.obrovio.common.feature.tag.presentation.model.UiTag
import com.obrovio.common.feature.tag.presentation.model.UiTagProduct
import com.obrovio.common.feature.tag.presentation.tag.epoxy.models.TagMoreThreadPostViewModel_
import com.obrovio.common.feature.tag.presentation.tag.epoxy.models.TagProductItemViewModel_
import com.obrovio.common.feature.tag.presentation.tag.epoxy.models.TagProductSubheaderViewModel_
import com.obrovio.common.ui.epoxy.controller.Typed2PagedListEpoxyController
import com.obrovio.common.ui.epoxy.model.ListLoadingStateViewModel_
import com.obrovio.common.ui.epoxy.model.ListNetworkStateItemViewModel_
import com.obrovio.common.ui.model.ListingUiState
import com.obrovio.core.presentation.model.LoadingState
import com.obrovio.core.presentation.model.dataOrNull
import com.obrovio.core.presentation.model.isLoading

import miveno.org.R
import miveno.org.features.thread.presentation.epoxy.models.ThreadTagItemViewModel_
import miveno.org.ui.ads.AdsClickListener
import miveno.org.ui.postdetail.epoxy.models.PostBottomBannerAdViewModel_
import miveno.org.ui.postdetail.epoxy.models.PostCommentItemView
import miveno.org.ui.postdetail.epoxy.models.PostCommentItemViewModel_
import miveno.org.ui.postdetail.epoxy.models.PostCommentSubheaderViewModel_
import miveno.org.ui.postdetail.epoxy.models.PostContentViewModel_
import miveno.org.ui.postdetail.epoxy.models.PostDetailAudioViewModel_
import miveno.org.ui.postdetail.epoxy.models.PostDetailCoverViewModel_
import miveno.org.ui.postdetail.epoxy.models.PostDetailTitleView
import miveno.org.ui.postdetail.epoxy.models.PostDetailTitleViewModel_
import miveno.org.ui.postdetail.epoxy.models.PostDetailUsefulReactionViewModel_
import miveno.org.ui.postdetail.epoxy.models.PostDetailVideoViewModel_
import miveno.org.ui.postdetail.epoxy.models.PostMoreCommentViewModel_
import miveno.org.ui.postdetail.epoxy.models.PostTopBannerAdViewModel_
import miveno.org.util.IFrameUrlParser
import miveno.org.vo.Ads
import miveno.org.vo.ContentProvider
import miveno.org.vo.NetworkState
import miveno.org.vo.Post
import miveno.org.vo.PostComment
import miveno.org.vo.Product
import miveno.org.vo.Resource
import miveno.org.vo.Tag

import kotlin.reflect.KClass

import timber.log.Timber

/**
 * The callbacks passed in are attached to row clicks, and lifecycleOwner is handed to the audio
 * and video rows. The two type pairs tell the base class that the first paged list holds comments
 * and the second holds products.
 */
class PostDetailController(
    private val lifecycleOwner: LifecycleOwner,
    private val onPostTagClicked: (UiTag) -> Unit,
    private val onProductItemClicked: (UiTagProduct) -> Unit,
    private val onMoreProductClicked: () -> Unit,
    private val onMoreCommentClicked: () -> Unit,
    private val onUsefulClicked: (Post) -> Unit,
    private val onUnusefulClicked: (Post) -> Unit,
    private val onAdsClicked: (Ads) -> Unit,
    private val onContentProviderClicked: (ContentProvider) -> Unit,
    private val onSharePostClicked: (Post) -> Unit,
    private val commentClickCallback: PostCommentItemView.CommentClickCallback
) : Typed2PagedListEpoxyController<PostComment, PostCommentItemViewModel_, Product, TagProductItemViewModel_>() {

    /**
     * Holds the product section's network state and hasMore flag. It changes only through
     * setProductListingUiState, so any change triggers exactly one rebuild.
     */
    private var productListingUiState: ListingUiState =
        ListingUiState.empty

    private var commentListingUiState: ListingUiState =
        ListingUiState.empty

    /**
     * Holds the current post's tags as UiTags, each numbered by its position in the post.
     * addModels rebuilds it, and buildSecondItemModel reads whatever it holds at the time a
     * product model is built.
     */
    private var coloredTags = listOf<UiTag>()

    /**
     * Starts as loading, so no top ad row appears until a non-loading resource is set. The
     * equality check skips rebuilds when the same resource is set again.
     */
    var topBannerAd: Resource<Ads> = Resource.loading()
        set(value) {
            if (field != value) {
                field = value
                requestModelBuild()
            }
        }
    var bottomBannerAd: Resource<Ads> = Resource.loading()
        set(value) {
            if (field != value) {
                field = value
                requestModelBuild()
            }
        }
    /**
     * Font size handed to the post content row, 16 unless set.
     */
    var textSize: Float = 16f
        set(value) {
            if (field != value) {
                field = value
                requestModelBuild()
            }
        }

    /**
     * Idle carries no post data, so addModels adds no rows until a state with data is set.
     */
    var postLoadingState: LoadingState<Post> = LoadingState.Idle
        set(value) {
            if (value != field) {
                field = value
                requestModelBuild()
            }
        }

    /**
     * The base controller uses these classes to tell comment models apart from product models.
     */
    override val firstModelClass: KClass<PostCommentItemViewModel_>
        get() = PostCommentItemViewModel_::class
    override val secondModelClass: KClass<TagProductItemViewModel_>
        get() = TagProductItemViewModel_::class

    /**
     * A null comment is a paged-list placeholder. It becomes an empty model with a fixed id, while
     * a real comment gets an id built from its own id.
     */
    override fun buildFirstItemModel(currentPosition: Int, comment: PostComment?): PostCommentItemViewModel_ {
        Timber.d("Post Item ${comment?.id}: ${comment?.body}")
        return if (comment == null) {
            PostCommentItemViewModel_()
                .id("comment-null-item")
        } else {
            comment.let {
                Timber.d("Comment: $it")
                PostCommentItemViewModel_()
                    .id("comment-${it.id}")
                    .comment(it)
                    .clickCallback(commentClickCallback)
            }
        }
    }

    /**
     * A null product becomes an empty placeholder model. Otherwise the product is turned into a
     * UiTagProduct: a missing name becomes "", and a missing distributor list becomes "".
     */
    override fun buildSecondItemModel(currentPosition: Int, product: Product?): TagProductItemViewModel_ {
        return if (product == null) {
            TagProductItemViewModel_()
                .id("product-null-item")
        } else {
            product.let {
                Timber.d("Product: $it")
                val tagProduct = UiTagProduct(
                    id = it.id,
                    productName = it.name ?: "",
                    distributorName = it.distributors?.joinToString(separator = " ၊ ") { it.name } ?: "",
                    imageUrl = it.thumbnail,
                    tags = run {
                        val available = arrayListOf<UiTag>()
                        coloredTags.forEach { tag ->
                            if (it.tags?.map { tagVo -> tagVo.id }?.contains(tag.id) == true) {
                                available.add(tag)
                            }
                        }
                        available
                    }
                )
                TagProductItemViewModel_()
                    .id("product-${it.id}")
                    .tagProduct(tagProduct)
                    .showColorIndicator(true)
                    .itemClickCallback { _ -> onProductItemClicked(tagProduct) }
            }
        }
    }

    /**
     * Shows the "more" button only when the list has loaded and more comments exist. While loading
     * or on error, the network-state row is shown instead.
     */
    private fun buildMoreCommentButtonUi() {
        if (commentListingUiState.networkState == NetworkState.LOADED &&
            commentListingUiState.hasMore
        ) {
            PostMoreCommentViewModel_()
                .id("more-comment")
                .onMoreClickCallback { _ -> onMoreCommentClicked() }
                .addTo(this)
        }
    }

    private fun buildMoreProductButtonUi() {
        if (productListingUiState.networkState == NetworkState.LOADED &&
            productListingUiState.hasMore
        ) {
            TagMoreThreadPostViewModel_()
                .id("more-product")
                .onMoreClickCallback { _ -> onMoreProductClicked() }
                .addTo(this)
        }
    }

    /**
     * Skips the whole section, subheader included, only when there are no comment models and no
     * network-state row to show.
     */
    private fun buildPostCommentsUi(firstModels: List<PostCommentItemViewModel_>) {
        if (firstModels.isEmpty() && !hasCommentExtraRow()) {
            return
        }

        PostCommentSubheaderViewModel_()
            .id("comment-subheader")
            .addTo(this)

        super.addFirstModels(firstModels)

        // Shown whenever a network state is set and is not LOADED. The retry callback does
        // nothing.
        if (hasCommentExtraRow()) {
            ListNetworkStateItemViewModel_()
                .id("comment-network-state")
                .loadingView(R.layout.tag_product_list_item_loading_view)
                .networkState(commentListingUiState.networkState)
                .retryCallback { _ ->
                }
                .addTo(this)
        }

        // Comes after the state row. The two are never both shown, because the button needs LOADED
        // and the row needs a state other than LOADED.
        buildMoreCommentButtonUi()
    }

    /**
     * Nothing is added unless the post has both tags and a category. Each tag that lacks its own
     * category takes the post's category, and that changed copy is the one shown and passed on
     * click.
     */
    private fun buildPostTagsUi(postCategory: UiCategory?, tags: List<UiTag>) {
        if (tags.isNotEmpty() && postCategory != null) {
            GroupModel_().id("post-tags")
                .layout(R.layout.post_tags_group_view)
                .also { groupModel ->
                    tags.forEachIndexed { index, tag ->
                        val processableTag = tag.copy(category = tag.category ?: postCategory)
                        val tagItemViewModel: ThreadTagItemViewModel_ = ThreadTagItemViewModel_()
                            .id("post-tag-${tag.id}")
                            .tag(processableTag)
                            .index(index)
                            .itemClickCallback { _ ->
                                onPostTagClicked(processableTag)
                            }
                        // Tag items go into one group model with its own layout, not straight into
                        // the controller.
                        groupModel.add(tagItemViewModel)
                    }
                }.addTo(this)
        }
    }

    private fun buildProductsUi(secondModels: List<TagProductItemViewModel_>) {
        if (secondModels.isEmpty() && !hasProductExtraRow()) {
            return
        }

        TagProductSubheaderViewModel_()
            .id("product-subheader")
            .addTo(this)

        super.addSecondModels(secondModels)

        if (hasProductExtraRow()) {
            ListNetworkStateItemViewModel_()
                .id("product-network-state")
                .loadingView(R.layout.tag_product_list_item_loading_view)
                .networkState(productListingUiState.networkState)
                .retryCallback { _ ->
                }
                .addTo(this)
        }

        buildMoreProductButtonUi()
    }

    /**
     * A null network state counts as having no extra row, the same as LOADED.
     */
    private fun hasCommentExtraRow(): Boolean {
        return commentListingUiState.networkState != null &&
                commentListingUiState.networkState != NetworkState.LOADED
    }

    private fun hasProductExtraRow(): Boolean {
        return productListingUiState.networkState != null &&
                productListingUiState.networkState != NetworkState.LOADED
    }

    /**
     * The position index is passed to UiTag.fromTagVo together with each tag, so a tag's number
     * depends on its order in the post.
     */
    private fun prepareColoredTags(tags: List<Tag>): List<UiTag> {
        return tags.mapIndexed { index, tagVo ->
            UiTag.fromTagVo(tagVo, index)
        }
    }

    /**
     * Skipping an equal value avoids a rebuild when nothing changed.
     */
    private fun setCommentListingUiState(value: ListingUiState) {
        if (commentListingUiState == value) return
        commentListingUiState = value
        requestModelBuild()
    }

    private fun setProductListingUiState(value: ListingUiState) {
        if (productListingUiState == value) return
        productListingUiState = value
        requestModelBuild()
    }

    /**
     * copy keeps the current hasMore and replaces only the network state.
     */
    fun setCommentNetworkState(commentNetworkState: NetworkState?) {
        setCommentListingUiState(
            commentListingUiState.copy(networkState = commentNetworkState)
        )
    }

    /**
     * Hands the paged list to the base class, which builds comment models from it and passes them
     * to addModels.
     */
    fun setCommentPagedList(comments: PagedList<PostComment>) {
        submitFirstList(comments)
    }

    /**
     * A null value is treated as false, which hides the "more comments" button.
     */
    fun setHasMoreComment(hasMoreComment: Boolean?) {
        setCommentListingUiState(
            commentListingUiState.copy(hasMore = hasMoreComment == true)
        )
    }

    fun setHasMoreProduct(hasMoreProduct: Boolean?) {
        setProductListingUiState(
            productListingUiState.copy(hasMore = hasMoreProduct == true)
        )
    }

    fun setProductNetworkState(productNetworkState: NetworkState?) {
        setProductListingUiState(
            productListingUiState.copy(networkState = productNetworkState)
        )
    }

    fun setProductPagedList(products: PagedList<Product>) {
        submitSecondList(products)
    }

    /**
     * Adds every row of the screen in display order, using the comment and product models the base
     * class built from the paged lists.
     */
    override fun addModels(
        firstModels: List<PostCommentItemViewModel_>,
        secondModels: List<TagProductItemViewModel_>
    ) {

        // Without post data this adds nothing at all. That includes the comment and product
        // sections, even if their lists already hold items.
        postLoadingState.dataOrNull?.let { post ->
            PostDetailCoverViewModel_()
                .id("post-cover")
                .post(post)
                .addTo(this)

            // The audio row is added only when the post has a non-empty audio file URL.
            if (!post.audioFile.isNullOrEmpty()) {
                PostDetailAudioViewModel_()
                    .id("audio")
                    .lifecycleOwner(lifecycleOwner)
                    .audioFileUrl(post.audioFile)
                    .addTo(this)
            }

            PostDetailTitleViewModel_()
                .id("post-title")
                .post(post)
                .onPostDetailTitleClickListener(object : PostDetailTitleView.OnPostDetailTitleClickListener {
                    override fun onContentProviderClick(post: Post) {
                        post.contentProvider?.let(onContentProviderClicked)
                    }

                    override fun onShareButtonClick(post: Post) {
                        onSharePostClicked(post)
                    }
                })
                .addTo(this)

            // Once the ad is no longer loading, the row is added. Its data is passed as is and may
            // be null.
            if (!topBannerAd.isLoading) {
                PostTopBannerAdViewModel_()
                    .id("top-banner-ad")
                    .data(topBannerAd.data)
                    .adClickListener(object : AdsClickListener {
                        // Click counting is forwarded only for a non-null ad.
                        override fun increaseClickCount(ads: Ads?) {
                            if (ads != null) onAdsClicked(ads)
                        }
                    })
                    .addTo(this)
            }

            // A non-empty description gets the content row. If there is none and the post is still
            // loading, a loading placeholder takes its place. If there is none and loading has
            // finished, this slot stays empty.
            if (!post.description.isNullOrEmpty()) {
                PostContentViewModel_()
                    .id("post-content")
                    .post(post)
                    .textSize(textSize)
                    .addTo(this)
            } else if (postLoadingState.isLoading) {
                ListLoadingStateViewModel_()
                    .id("post-content-loading")
                    .loadingState(postLoadingState)
                    .loadingView(R.layout.post_detail_loading_view)
                    .addTo(this)
            }

            if (!post.youtubeIFrame.isNullOrEmpty()) {
                val videoId =
                    IFrameUrlParser.chunkYoutubeUrl(post.youtubeIFrame).replace("https://www.youtube.com/embed/", "")
                if (videoId.isNotEmpty()) {
                    PostDetailVideoViewModel_()
                        .id("video")
                        .lifecycleOwner(lifecycleOwner)
                        .videoId(videoId)
                        .addTo(this)
                }
            }

            PostDetailUsefulReactionViewModel_()
                .id("useful-reaction")
                .unusefulCount(post.notUsefulCount)
                .usefulCount(post.usefulCount)
                .usefulClickCallback { _ ->
                    Timber.d("Useful")
                    onUsefulClicked(post)
                }
                .unusefulClickCallback { _ ->
                    Timber.d("Unuseful")
                    onUnusefulClicked(post)
                }
                .addTo(this)

            // Same rule as the top ad: the row is added once the ad is not loading, and null ads
            // are not forwarded on click.
            if (!bottomBannerAd.isLoading) {
                PostBottomBannerAdViewModel_()
                    .id("bottom-banner-ad")
                    .data(bottomBannerAd.data)
                    .adClickListener { ads -> if (ads != null) onAdsClicked(ads) }
                    .addTo(this)
            }

            buildPostCommentsUi(firstModels)

            // Recomputed on every build from post.tags, with null treated as an empty list. The
            // product models built later use these tags to filter their own.
            coloredTags = prepareColoredTags(post.tags ?: listOf())
            val postCategory = post.category?.let(UiCategory.Companion::fromCategoryVo)
            buildPostTagsUi(postCategory, coloredTags)

            // Products come last, after comments and tags.
            buildProductsUi(secondModels)
        }
    }
}
