/*
 * Handles a tap on a content provider by opening its partner info screen with id and name, then
 * logs the transition as a UI event and a "feed_partner" click.
 */
package miveno.org.ui.feed

import miveno.org.ui.techcontentpartners.TechContentPartnersInfoActivity
import miveno.org.vo.ContentProvider

internal class FeedFragmentPostCallbackPartnerClick(
    private val fragment: FeedFragment,
    private val provider: ContentProvider
) : () -> Unit {

    override fun invoke() {
        // Uses the nullable context getter, so a detached fragment passes null instead of throwing
        // as requireContext would.
        TechContentPartnersInfoActivity.start(fragment.context, provider.id, provider.name)

        fragment.analyticsHelper.logUiEvent(
            "Feed to Partner Detail: " + provider.id + ". " + provider.name,
            "Feed to Partner Detail transition"
        )
        fragment.greenWayAnalytics.logClickEvent("feed_partner", provider.id)
    }
}
