/*
 * Builds the Epoxy rows of the tag page from state that the fragment pushes in through its
 * setters, each of which asks for a new model build. Until the tag has loaded, the page is a
 * single loading-or-error row. After that come the header with tabs, the rows of the selected
 * tab's paged list, and then either a network-state row or a more button. Lists, network states
 * and more flags are kept for every tab, so switching tabs redraws from data already received.
 * Bound item rows call loadAround so the paged list can fill in data near them.
 */
package com.obrovio.common.feature.tag.presentation.tag

import androidx.paging.PagedList
import com.airbnb.epoxy.EpoxyController
import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.EpoxyViewHolder
import com.obrovio.common.feature.tag.domain.model.TagPost
import com.obrovio.common.feature.tag.domain.model.TagProduct
import com.obrovio.common.feature.tag.domain.model.TagThread
import com.obrovio.common.feature.tag.presentation.model.UiTag
import com.obrovio.common.feature.tag.presentation.model.UiTagPost
import com.obrovio.common.feature.tag.presentation.model.UiTagProduct
import com.obrovio.common.feature.tag.presentation.model.UiTagThread
import com.obrovio.common.feature.tag.presentation.tag.epoxy.models.TagHeaderView
import com.obrovio.common.feature.tag.presentation.tag.epoxy.models.TagHeaderViewModel_
import com.obrovio.common.feature.tag.presentation.tag.epoxy.models.TagMoreThreadPostViewModel_
import com.obrovio.common.feature.tag.presentation.tag.epoxy.models.TagPostItemViewModel_
import com.obrovio.common.feature.tag.presentation.tag.epoxy.models.TagProductItemViewModel_
import com.obrovio.common.feature.tag.presentation.tag.epoxy.models.TagProductSubheaderViewModel_
import com.obrovio.common.feature.tag.presentation.tag.epoxy.models.TagThreadItemViewModel_
import com.obrovio.common.ui.epoxy.model.ListLoadingStateViewModel_
import com.obrovio.common.ui.epoxy.model.ListNetworkStateItemViewModel_
import com.obrovio.core.presentation.model.LoadingState
import kotlinx.datetime.Instant
import miveno.org.R
import miveno.org.vo.NetworkState
import miveno.org.vo.Post
import miveno.org.vo.Product
import miveno.org.vo.Thread

/**
 * The tag page: the header with its tabs, then the selected tab's list, its loading or error row
 * and a button for the next page while there is one.
 */
class TagController(private val callbacks: Callbacks) : EpoxyController() {

    /**
     * Implemented by the fragment; the controller only reports clicks and retries and does not act
     * on them.
     */
    interface Callbacks {
        fun onTabSelected(tab: UiTagTab)
        fun onThreadClicked(thread: UiTagThread)
        fun onPostClicked(post: UiTagPost)
        fun onProductClicked(product: UiTagProduct)
        fun onMoreClicked()
        fun onRetryTag()
        fun onRetryList()
    }

    /**
     * Null before the first value arrives; buildModels shows that as loading.
     */
    private var tag: LoadingState<UiTag>? = null
    private var selectedTab = UiTagTab.Threads
    /**
     * Kept per tab with an unchecked item type; buildItemModel sorts the items by their runtime
     * class.
     */
    private val lists = mutableMapOf<UiTagTab, PagedList<*>?>()
    private val networkStates = mutableMapOf<UiTagTab, NetworkState?>()
    private val hasMore = mutableMapOf<UiTagTab, Boolean>()
    private var itemModels: List<EpoxyModel<*>> = emptyList()

    /**
     * Any change inside a current paged list, such as a page arriving or a placeholder being
     * filled, triggers a rebuild.
     */
    private val pagedListCallback = object : PagedList.Callback() {
        override fun onChanged(position: Int, count: Int) = requestModelBuild()
        override fun onInserted(position: Int, count: Int) = requestModelBuild()
        override fun onRemoved(position: Int, count: Int) = requestModelBuild()
    }

    fun setTag(tag: LoadingState<UiTag>?) {
        this.tag = tag
        requestModelBuild()
    }

    fun setSelectedTab(tab: UiTagTab) {
        selectedTab = tab
        requestModelBuild()
    }

    /**
     * Moves the callback from the tab's previous list to the new one, so a replaced list no longer
     * triggers rebuilds. Because the callback is weak, a list does not keep the controller alive.
     */
    fun setList(tab: UiTagTab, list: PagedList<*>?) {
        lists[tab]?.removeWeakCallback(pagedListCallback)
        lists[tab] = list
        list?.addWeakCallback(null, pagedListCallback)
        requestModelBuild()
    }

    fun setNetworkState(tab: UiTagTab, networkState: NetworkState?) {
        networkStates[tab] = networkState
        requestModelBuild()
    }

    /**
     * A null flag counts as no more pages.
     */
    fun setHasMore(tab: UiTagTab, hasMore: Boolean?) {
        this.hasMore[tab] = hasMore ?: false
        requestModelBuild()
    }

    override fun buildModels() {
        // Copied into a local so the smart cast to Success holds for tag.data further down.
        val tag = tag
        if (tag is LoadingState.Success) {
            TagHeaderViewModel_()
                .id("tag-header")
                .tag(tag.data)
                .selectedTab(selectedTab)
                .clickCallback(object : TagHeaderView.TagHeaderClickCallback {
                    override fun onTabSelected(tab: UiTagTab) = callbacks.onTabSelected(tab)
                })
                .addTo(this)
        } else {
            // Without a loaded tag the whole page is this one row, and a null tag is shown as
            // loading.
            ListLoadingStateViewModel_()
                .id("tag-header-state")
                .loadingView(R.layout.tag_header_loading_view)
                .loadingState(tag ?: LoadingState.Loading<UiTag>())
                .retryCallback { _ -> callbacks.onRetryTag() }
                .addTo(this)
            // Stops here so no list rows appear without the header.
            return
        }

        // A tab whose list has not arrived builds no item rows.
        val list = lists[selectedTab].orEmpty()
        if (selectedTab == UiTagTab.Products && list.isNotEmpty()) {
            TagProductSubheaderViewModel_().id("product-subheader").addTo(this)
        }
        // Kept in a field so onModelBound can map a bound model back to its list index. Items are
        // built in list order, so a model's index in itemModels equals the item's position in the
        // paged list.
        itemModels = list.mapIndexed { index, item -> buildItemModel(index, item, tag.data) }
        itemModels.forEach { it.addTo(this) }

        val networkState = networkStates[selectedTab]
        // A loading or error row takes the place of the more button. The button can only show when
        // the state is null or LOADED, and then only if the tab has more pages.
        if (networkState != null && networkState != NetworkState.LOADED) {
            ListNetworkStateItemViewModel_()
                .id("list-network-state")
                .loadingView(loadingLayout(selectedTab))
                .networkState(networkState)
                .retryCallback { _ -> callbacks.onRetryList() }
                .addTo(this)
        } else if (hasMore[selectedTab] == true) {
            TagMoreThreadPostViewModel_()
                .id("list-more")
                .onMoreClickCallback { _ -> callbacks.onMoreClicked() }
                .addTo(this)
        }
    }

    /**
     * Picks the row by the item's runtime type; a null item, as a paged list holds for a page that
     * has not loaded, falls into the else branch.
     */
    private fun buildItemModel(index: Int, item: Any?, tag: UiTag): EpoxyModel<*> = when (item) {
        is Thread -> {
            val thread = UiTagThread.fromDomain(item.asTagThread())
            TagThreadItemViewModel_().id("thread-${item.id}").tagThread(thread)
                .itemClickCallback { _ -> callbacks.onThreadClicked(thread) }
        }
        is Post -> {
            val post = UiTagPost.fromDomain(item.asTagPost())
            TagPostItemViewModel_().id("post-${item.id}").tagPost(post)
                .itemClickCallback { _ -> callbacks.onPostClicked(post) }
        }
        is Product -> {
            // The product row gets the page's tag as its only tag, and its colour indicator is
            // switched off.
            val product = UiTagProduct.fromDomain(item.asTagProduct(), listOf(tag))
            TagProductItemViewModel_().id("product-${item.id}").tagProduct(product)
                .showColorIndicator(false)
                .itemClickCallback { _ -> callbacks.onProductClicked(product) }
        }
        // A placeholder of a page that has not loaded yet.
        else -> TagThreadItemViewModel_().id("${selectedTab.name}-placeholder-$index")
    }

    /**
     * The skeleton layout the network-state row shows while the selected tab loads.
     */
    private fun loadingLayout(tab: UiTagTab) = when (tab) {
        UiTagTab.Threads -> R.layout.tag_thread_list_item_loading_view
        UiTagTab.Posts -> R.layout.tag_post_list_item_loading_view
        UiTagTab.Products -> R.layout.tag_product_list_item_loading_view
    }

    /**
     * Binding an item asks its list to load around it, which lets the list take the next page
     * once it is requested.
     */
    override fun onModelBound(
        holder: EpoxyViewHolder,
        boundModel: EpoxyModel<*>,
        position: Int,
        previouslyBoundModel: EpoxyModel<*>?
    ) {
        // Compared by identity, so only item rows from the last build match. The header, subheader
        // and footer rows give -1 and are skipped.
        val index = itemModels.indexOfFirst { it === boundModel }
        val list = lists[selectedTab]
        // The size check keeps loadAround within the current list's bounds.
        if (index != -1 && list != null && index < list.size) list.loadAround(index)
    }

    /**
     * The question falls back from body to title to an empty string. A missing creation time
     * becomes the Instant at 0 ms.
     */
    private fun Thread.asTagThread() = TagThread(
        id = id,
        question = body ?: title ?: "",
        createdAt = Instant.fromEpochMilliseconds(createdAt?.time ?: 0),
        thumbnailImageUrl = images.firstOrNull()?.url
    )

    private fun Post.asTagPost() = TagPost(
        id = id,
        title = title ?: "",
        author = author?.name ?: "",
        createdAt = Instant.fromEpochMilliseconds(createdAt?.time ?: 0),
        imageUrl = coverImageUrl
    )

    /**
     * Distributor names are joined with the separator string, and no distributors give an empty
     * name. A missing thumbnail gives an empty image list.
     */
    private fun Product.asTagProduct() = TagProduct(
        id = id,
        productName = name ?: "",
        distributorName = distributors?.joinToString(" ၊ ") { it.name }.orEmpty(),
        imageUrls = listOfNotNull(thumbnail)
    )
}
