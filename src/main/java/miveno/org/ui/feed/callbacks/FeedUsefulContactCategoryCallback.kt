/*
 * Reports which useful-contact category was tapped.
 */
package miveno.org.ui.feed.callbacks

import miveno.org.vo.UsefulContactCategory

interface FeedUsefulContactCategoryCallback {

    fun onItemClick(category: UsefulContactCategory)
}
