/*
 * Opens the category screen for a tapped subcategory and logs the transition under subcategory
 * labels and the "feed_post_subcategory" click.
 */
package miveno.org.ui.feed

internal class FeedFragmentPostCallbackSubCategoryClick(
    private val fragment: FeedFragment,
    private val categoryId: String
) : () -> Unit {

    override fun invoke() {
        // Reuses the fragment's parent-category intent builder with the subcategory id, so
        // navigation matches the parent-category handler and only the analytics labels differ.
        fragment.startActivity(fragment.buildPostParentCategoryIntent(categoryId))

        fragment.analyticsHelper.logUiEvent(
            "Feed to Post Subcategory: $categoryId",
            "Feed to Post Subcategory transition"
        )
        fragment.greenWayAnalytics.logClickEvent("feed_post_subcategory", categoryId)
    }
}
