/*
 * Handles a tap on an ad's love control. The view model toggles the love, then both analytics
 * helpers record it with a love or unlove label.
 */
package miveno.org.ui.feed

import miveno.org.vo.FeedAd

internal class FeedFragmentAdLoveClick(
    private val fragment: FeedFragment,
    private val ad: FeedAd
) : () -> Unit {
    override fun invoke() {
        fragment.viewModel.toggleAdLove(ad)
        // The label is read from ad.isLoved at this point: true logs unlove, false logs love.
        fragment.analyticsHelper.logUiEvent(
            "${ad.partner?.name}: ${ad.partner?.id} -> Ad: ${ad.id}",
            if (ad.isLoved) "unlove" else "love"
        )
        fragment.greenWayAnalytics.logClickEvent(
            type = "feed_ad",
            targetId = ad.id,
            action = if (ad.isLoved) "unlove" else "love"
        )
    }
}
