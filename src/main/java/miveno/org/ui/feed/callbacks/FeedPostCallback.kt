/*
 * Actions from a feed post card. Item, comment and subcategory taps pass only ids, while love,
 * like and follow get both the feed id and the full Post.
 */
package miveno.org.ui.feed.callbacks

import android.view.View
import miveno.org.vo.Category
import miveno.org.vo.ContentProvider
import miveno.org.vo.Post
import miveno.org.vo.User

interface FeedPostCallback {

    fun onItemClick(postId: String)

    /**
     * The isParentCategory flag lets one method serve taps on both parent and child categories.
     */
    fun onCategoryClick(category: Category, isParentCategory: Boolean)

    fun onAuthorClick(author: User)

    fun onSubCategoryClick(categoryId: String)

    fun onCommentClick(postId: String)

    fun onLoveClick(feedId: String, post: Post)

    fun onLikeClick(feedId: String, post: Post)

    fun onFollowClick(feedId: String, post: Post)

    fun onMenuReport(anchorView: View, id: String)

    fun onPartnerClick(contentProvider: ContentProvider)
}
