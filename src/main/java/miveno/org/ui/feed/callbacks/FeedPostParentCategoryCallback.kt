/*
 * Reports the id of a tapped parent category.
 */
package miveno.org.ui.feed.callbacks

interface FeedPostParentCategoryCallback {

    fun onItemClick(categoryId: String)
}
