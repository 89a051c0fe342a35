/*
 * Handles a tap on a post's category by opening either the parent-category screen or the post list
 * for that category, then logs the transition under the category's own id.
 */
package miveno.org.ui.feed

import miveno.org.ui.postlist.PostListActivity
import miveno.org.ui.postlist.PostListFragment
import miveno.org.vo.Category

internal class FeedFragmentPostCallbackCategoryClick(
    private val isParent: Boolean,
    private val fragment: FeedFragment,
    private val category: Category
) : () -> Unit {

    override fun invoke() {
        // A parent tap navigates by category.parentId through the fragment's intent builder; any
        // other tap starts the post list with the category's own id, its parent id, its title and
        // a screen type derived from the whole category.
        if (isParent) {
            fragment.startActivity(fragment.buildPostParentCategoryIntent(category.parentId))
        } else {
            PostListActivity.start(
                fragment.context,
                category.id,
                category.parentId,
                category.title,
                PostListFragment.getScreenTypeFrom(category),
                true
            )
        }
        // Logging runs after either branch and always uses category.id, even when the parent
        // branch navigated by parentId.
        fragment.analyticsHelper.logUiEvent(
            "Feed to Post Category: " + category.id,
            "Feed to Post Category transition"
        )

        fragment.greenWayAnalytics.logClickEvent("feed_post_category", category.id)
    }
}
