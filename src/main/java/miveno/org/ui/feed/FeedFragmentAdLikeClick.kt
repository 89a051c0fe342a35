/*
 * Handles a tap on an ad's like control. The view model toggles the like, then both analytics
 * helpers record it with a like or unlike label.
 */
package miveno.org.ui.feed

import miveno.org.vo.FeedAd

internal class FeedFragmentAdLikeClick(
    private val fragment: FeedFragment,
    private val ad: FeedAd
) : () -> Unit {
    override fun invoke() {
        fragment.viewModel.toggleAdLike(ad)
        // The label is read from ad.isLiked at this point: true logs unlike, false logs like.
        fragment.analyticsHelper.logUiEvent(
            "${ad.partner?.name}: ${ad.partner?.id} -> Ad: ${ad.id}",
            if (ad.isLiked) "unlike" else "like"
        )
        fragment.greenWayAnalytics.logClickEvent(
            type = "feed_ad",
            targetId = ad.id,
            action = if (ad.isLiked) "unlike" else "like"
        )
    }
}
