/*
 * Opens the detail screen for a trading post and logs the transition to both analytics services
 * when invoked; a null post makes the call do nothing at all.
 */
package miveno.org.ui.feed

import miveno.org.ui.sellerbuyer.postdetail.TradingPostDetailActivity
import miveno.org.vo.TradingPost
import kotlin.jvm.internal.Lambda

/**
 * Trading post callbacks
 */
internal class FeedTradingPostItemClick(private val post: TradingPost?, private val feedFragment: FeedFragment) : Lambda<Unit>(0), () -> Unit {

	public override fun invoke() {
		this.post?.let {
			TradingPostDetailActivity.start(this.feedFragment.requireContext(), it.id, false)
			this.feedFragment.analyticsHelper.logUiEvent("Feed to Seller Buyer Detail: ${it.id}", "Feed to Seller Buyer Detail transition")
			this.feedFragment.greenWayAnalytics.logClickEvent("feed_sblinkage", it.id)
		}
	}
}
