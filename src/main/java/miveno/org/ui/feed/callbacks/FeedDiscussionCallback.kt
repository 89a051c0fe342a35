/*
 * Group discussion card actions that mirror the announcement callback but carry a PostVO; each
 * call includes the feed id.
 */
package miveno.org.ui.feed.callbacks

import miveno.org.group.vo.PostVO

interface FeedDiscussionCallback {

    fun onGroupClick(feedId: String, groupId: Int)

    fun onItemClick(feedId: String, post: PostVO)

    fun onToggleLike(feedId: String, post: PostVO)

    fun onToggleLove(feedId: String, post: PostVO)

    fun onCommentClick(feedId: String, post: PostVO)
}
