/*
 * Thread card actions. Each per-thread call carries the feed id, except onOptionMenuClick, which
 * passes an anchor view with the thread, and onTitleClick, which takes no arguments at all.
 */
package miveno.org.ui.feed.callbacks

import android.view.View
import miveno.org.vo.Thread

interface FeedThreadCallback {
    fun onTitleClick()

    fun onItemClick(feedId: String, thread: Thread)

    fun onToggleLove(feedId: String, thread: Thread)

    fun onToggleLike(feedId: String, thread: Thread)

    fun onUserClick(feedId: String, userId: String)

    fun onCommentClick(feedId: String, thread: Thread)

    fun onShareClicked(feedId: String, thread: Thread)

    fun onOptionMenuClick(anchorView: View, thread: Thread)
}
