/*
 * Book section actions: open one book, or ask for more.
 */
package miveno.org.ui.feed.callbacks

import miveno.org.vo.Book

interface FeedBooksCallback {

    fun onBookClick(book: Book)

    fun onMoreClick()
}
