/*
 * Saved posts section actions: open one post, or show more.
 */
package miveno.org.ui.feed.callbacks

import miveno.org.vo.Post

interface FeedSavedPostsCallback {

    fun onItemClick(post: Post)

    fun onMoreClick()
}
