/*
 * Handles a tap on an ad's share control. The view model raises the ad's share count, the ad
 * shares itself through the hosting activity, and both analytics helpers log a share.
 */
package miveno.org.ui.feed

import miveno.org.vo.FeedAd

internal class FeedFragmentAdShareClick(
    private val fragment:  FeedFragment,
    private val shareText: String?,
    private val ad:        FeedAd
) : () -> Unit {
    override fun invoke() {
        // A null shareText becomes an empty string, so the view model never receives null.
        fragment.viewModel.increaseAdShareCount(
            shareText ?: "",
            ad
        )
        ad.shareAd(fragment.requireActivity())
        fragment.analyticsHelper.logUiEvent(
            "${ad.partner?.name}: ${ad.partner?.id} -> Ad: ${ad.id}",
            "share"
        )
        fragment.greenWayAnalytics.logClickEvent(
            type = "feed_ad",
            targetId = ad.id,
            action = "share"
        )
    }
}
