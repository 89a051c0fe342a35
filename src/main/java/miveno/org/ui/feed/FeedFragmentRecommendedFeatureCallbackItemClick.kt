/*
 * Opens a recommended feature's link through the shared link handler and logs the transition with
 * the link as its data.
 */
package miveno.org.ui.feed

import miveno.org.util.GreenWayLinkHandler
import miveno.org.vo.FeedRecommendedFeature

internal class FeedFragmentRecommendedFeatureCallbackItemClick(
    private val feature: FeedRecommendedFeature,
    private val fragment: FeedFragment
) : () -> Unit {

    override fun invoke() {
        // A null link makes the whole tap a no-op: nothing opens and nothing is logged.
        feature.link?.let {
            GreenWayLinkHandler.openLink(fragment.requireContext(), it, "")
            fragment.analyticsHelper.logUiEvent(
                "Feed to Recommended Feature: $it",
                "Feed to Recommended Feature transition"
            )
            // data is passed by name, with the link embedded in a JSON-like text instead of given
            // as a separate id.
            fragment.greenWayAnalytics.logClickEvent(
                "feed_recommended_feature",
                data = "{\"link\": $it}"
            )
        }
    }
}
