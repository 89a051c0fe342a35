/*
 * A function object that, when invoked, opens the useful-contact screen for one category and logs
 * the transition to both analytics services, with the category name in a small JSON extra.
 */
package miveno.org.ui.feed

import miveno.org.ui.profile.usefulcontact.UsefulContactActivity
import miveno.org.vo.UsefulContactCategory

class UsefulContactItemClick(private val fragment: FeedFragment, private val category: UsefulContactCategory) : () -> Unit {
    override fun invoke() {
        UsefulContactActivity.start(fragment.context, category.id, category.name)
        fragment.analyticsHelper.logUiEvent("Feed to Useful Contact: ${category.id}. ${category.name}", "Feed to Useful Contact transition")
        fragment.greenWayAnalytics.logClickEvent("feed_useful_contact", category.id, extra = "{\"categoryName\": \"${category.name}\"}")
    }
}
