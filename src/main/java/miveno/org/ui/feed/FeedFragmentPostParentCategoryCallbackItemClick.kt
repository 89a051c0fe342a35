/*
 * Opens the parent-category screen for the given id and logs the transition as a
 * "feed_post_category" click.
 */
package miveno.org.ui.feed

internal class FeedFragmentPostParentCategoryCallbackItemClick(
    private val fragment: FeedFragment,
    private val categoryId: String
) : () -> Unit {

    override fun invoke() {
        // Builds the intent through the fragment so every handler that opens a parent category
        // shares one intent shape.
        fragment.startActivity(fragment.buildPostParentCategoryIntent(categoryId))

        fragment.analyticsHelper.logUiEvent(
            "Feed to Post Category: $categoryId",
            "Feed to Post Category transition"
        )
        fragment.greenWayAnalytics.logClickEvent("feed_post_category", categoryId)
    }
}
