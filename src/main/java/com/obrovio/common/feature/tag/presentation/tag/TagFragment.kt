/*
 * Hosts the tag page: it inflates the layout, attaches a TagController to the list and feeds it
 * every LiveData of TagViewModel. Clicks on threads, posts and products are logged through
 * AnalyticsHelper and open the matching detail activity. Tab picks, the more button and retries go
 * back to the view model. Every observer uses the view lifecycle, so it stops with the view while
 * the view model keeps its data.
 */
package com.obrovio.common.feature.tag.presentation.tag

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.obrovio.common.feature.tag.presentation.model.UiTagPost
import com.obrovio.common.feature.tag.presentation.model.UiTagProduct
import com.obrovio.common.feature.tag.presentation.model.UiTagThread
import com.obrovio.core.presentation.model.dataOrNull
import dagger.hilt.android.AndroidEntryPoint
import miveno.org.R
import miveno.org.analytics.AnalyticsHelper
import miveno.org.databinding.TagFragmentBinding
import miveno.org.features.thread.presentation.ThreadDetailActivity
import miveno.org.ui.market_place.buyer.MarketPlaceActivity
import miveno.org.ui.postdetail.PostDetailActivity
import miveno.org.util.kotlin.autoCleared
import miveno.org.vo.Listing
import javax.inject.Inject

/**
 * The tag page: the tag's header with tabs for the questions, posts and products that carry it.
 */
@AndroidEntryPoint(Fragment::class)
class TagFragment : Hilt_TagFragment() {

    /**
     * Set by Hilt when the fragment attaches, before any click can reach the callbacks.
     */
    @Inject
    lateinit var analyticsHelper: AnalyticsHelper

    /**
     * Cleared when the view is destroyed, so it may only be read while the view exists.
     */
    private var binding by autoCleared<TagFragmentBinding>()
    private val viewModel: TagViewModel by viewModels()

    /**
     * Created with the fragment rather than the view, so it survives a view recreation and is
     * attached to the new list in onViewCreated.
     */
    private val controller = TagController(object : TagController.Callbacks {
        override fun onTabSelected(tab: UiTagTab) = viewModel.selectTab(tab)

        override fun onThreadClicked(thread: UiTagThread) {
            analyticsHelper.logUiEvent("Tag to Thread: Thread Id(${thread.id})", "Tag to Thread transition")
            ThreadDetailActivity.start(requireContext(), thread.id, false)
        }

        override fun onPostClicked(post: UiTagPost) {
            analyticsHelper.logUiEvent("Tag to Post: Post Id(${post.id})", "Tag to Post transition")
            PostDetailActivity.start(requireContext(), post.id)
        }

        override fun onProductClicked(product: UiTagProduct) {
            analyticsHelper.logUiEvent("Tag to Product: Product Id(${product.id})", "Tag to Product transition")
            // Opens the market place on its product detail destination, with the product id as the
            // argument.
            MarketPlaceActivity.start(requireContext(), R.id.productDetailFragment, bundleOf("product_id" to product.id))
        }

        override fun onMoreClicked() = viewModel.loadNextPage()

        override fun onRetryTag() = viewModel.retryTag()

        override fun onRetryList() = viewModel.retryList()
    })

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = TagFragmentBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbar.setNavigationOnClickListener { requireActivity().finish() }
        binding.list.setController(controller)

        viewModel.tag.observe(viewLifecycleOwner) { tag ->
            binding.toolbarTitleTextView.text = tag.dataOrNull?.name ?: ""
            controller.setTag(tag)
        }
        viewModel.selectedTab.observe(viewLifecycleOwner) { controller.setSelectedTab(it) }
        observeListing(UiTagTab.Threads, viewModel.threads)
        observeListing(UiTagTab.Posts, viewModel.posts)
        observeListing(UiTagTab.Products, viewModel.products)
    }

    /**
     * Sends each of the listing's streams to the controller under the tab's key. A listing without
     * a hasMore stream never shows the more button.
     */
    private fun <T> observeListing(tab: UiTagTab, listing: Listing<T>) {
        listing.pagedList.observe(viewLifecycleOwner) { controller.setList(tab, it) }
        listing.networkState.observe(viewLifecycleOwner) { controller.setNetworkState(tab, it) }
        listing.hasMore?.observe(viewLifecycleOwner) { controller.setHasMore(tab, it) }
    }
}
