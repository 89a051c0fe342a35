/*
 * Handles a tap on a book in the feed. It opens the book's detail screen by id, then logs the
 * transition to both analytics helpers with the book's id and title.
 */
package miveno.org.ui.feed

import miveno.org.ui.bookdetail.BookDetailActivity
import miveno.org.vo.Book

internal class FeedFragmentBookClick(
    private val  fragment: FeedFragment,
    private val  book:     Book
) : () -> Unit {
    override fun invoke() {
        BookDetailActivity.start(
            fragment.requireContext(),
            book.id
        )
        fragment.analyticsHelper.logUiEvent(
            "Feed to Book Detail: ${book.id}. ${book.title}",
            "Feed to Book Detail Transition"
        )
        // targetId carries the book id, and the action text repeats the id together with the
        // title.
        fragment.greenWayAnalytics.logClickEvent(
            type      = "feed_book",
            targetId  = book.id,
            action    = "{\"bookId\": ${book.id}, \"bookTitle\": ${book.title}}"
        )
    }
}
