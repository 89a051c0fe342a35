/*
 * Handles a tap on a post's author by opening that author's profile, then logs the transition both
 * as a UI event with id and name and as a "feed_author" click.
 */
package miveno.org.ui.feed

import miveno.org.ui.profile.authorprofile.AuthorProfileActivity
import miveno.org.vo.User

internal class FeedFragmentPostCallbackAuthorClick(
    private val fragment: FeedFragment,
    private val user: User
) : () -> Unit {

    override fun invoke() {
        // fragment.context is the nullable getter, unlike requireContext in the other handlers, so
        // a detached fragment passes null here instead of throwing.
        AuthorProfileActivity.start(fragment.context, user.id)

        fragment.analyticsHelper.logUiEvent(
            "Feed to Author Profile: " + user.id + ". " + user.name,
            "Feed to Author Profile transition"
        )
        fragment.greenWayAnalytics.logClickEvent("feed_author", user.id.toString())
    }
}
