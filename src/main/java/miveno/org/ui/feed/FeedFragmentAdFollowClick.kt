/*
 * Handles a tap on the follow control of an ad's partner. The view model toggles following for the
 * given partner id, then both analytics helpers log a follow or unfollow label.
 */
package miveno.org.ui.feed

import miveno.org.vo.FeedAd

internal class FeedFragmentAdFollowClick(
    private val partnerId: String?,
    private val fragment: FeedFragment,
    private val ad: FeedAd
) : () -> Unit {
    override fun invoke() {
        // With a null partnerId nothing happens, not even logging.
        partnerId?.let { pId ->
            fragment.viewModel.togglePartnerFollowing(pId)
            fragment.analyticsHelper.logUiEvent(
                "${ad.partner?.name}: ${ad.partner?.id} -> Ad: ${ad.id}",
                if (ad.partner?.isFollowing == true) "unfollow" else "follow"
            )
            fragment.greenWayAnalytics.logClickEvent(
                type = "feed_ad",
                targetId = ad.id,
                action = if (ad.partner?.isFollowing == true) "unfollow" else "follow"
            )
        }
    }
}
