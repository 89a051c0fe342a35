/*
 * Handles the new post control. It shows QuestionTypeFragment through the activity's
 * supportFragmentManager, then logs the chooser transition to both analytics helpers.
 */
package miveno.org.ui.feed

import miveno.org.ui.feed.bottomsheet.QuestionTypeFragment

internal class FeedFragmentNewThreadClick(
    private val  fragment: FeedFragment
) : () -> Unit {
    override fun invoke() {
        QuestionTypeFragment
            .newInstance()
            .show(
                fragment.requireActivity().supportFragmentManager,
                QuestionTypeFragment::class.java.simpleName
            )
        fragment.analyticsHelper.logUiEvent(
            "Feed to Post Type Chooser",
            "Feed to Post Type Chooser transition"
        )
        // Only a fixed targetId is sent, with no type or action.
        fragment.greenWayAnalytics.logClickEvent(
            targetId  = "feed-new-post"
        )
    }
}
