/*
 * Opens the full saved-posts list in PostListActivity and logs the transition as a
 * "feed_save_post" click.
 */
package miveno.org.ui.feed

import android.content.Intent
import miveno.org.ui.postlist.PostListActivity
import miveno.org.util.ProfileMenuItemFactory

internal class FeedFragmentSavedPostsCallbackMoreClick(
    private val fragment: FeedFragment
) : () -> Unit {

    override fun invoke() {
        val context = fragment.requireContext()
        fragment.startActivity(
            Intent(context, PostListActivity::class.java).apply {
                // The extras come from ProfileMenuItemFactory rather than being built here, so the
                // list opens in whatever mode those extras select.
                putExtras(ProfileMenuItemFactory.getUserSavedPostsIntentExtra())
            }
        )

        fragment.analyticsHelper.logUiEvent(
            "Feed to Saved Post",
            "Feed to Saved Post transition"
        )
        // Logged with only the event name, unlike the saved-post item handler, which sends the
        // same name along with an id and extra text.
        fragment.greenWayAnalytics.logClickEvent("feed_save_post")
    }
}
