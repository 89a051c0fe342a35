/*
 * Handles a tap on an ad's partner. It opens the partner info screen with the partner's id and
 * name, then logs the transition to both analytics helpers.
 */
package miveno.org.ui.feed

import miveno.org.ui.techcontentpartners.TechContentPartnersInfoActivity
import miveno.org.vo.Partner

internal class FeedFragmentAdPartnerClick(
    private val fragment: FeedFragment,
    private val partner: Partner
) : () -> Unit {
    override fun invoke() {
        TechContentPartnersInfoActivity.start(
            fragment.context,
            partner.id,
            partner.name
        )
        fragment.analyticsHelper.logUiEvent(
            "Feed to Partner Detail: ${partner.id}. ${partner.name}",
            "Feed to Partner Detail transition"
        )
        // Only the partner id goes to greenWayAnalytics, under the feed_partner type; the name
        // appears only in the UI event.
        fragment.greenWayAnalytics.logClickEvent(
            type = "feed_partner",
            targetId = partner.id
        )
    }
}
