/*
 * Builds a feed card that shows a header above a horizontally scrolling carousel of books, with
 * one item per book and all of them wired to the same callback. The companion builds the models
 * once and hands them to EpoxyModelGroup, and init then disables global carousel snapping and
 * fixes the group's own id.
 */
package miveno.org.ui.feed.widgets

import android.content.Context

import com.airbnb.epoxy.Carousel
import com.airbnb.epoxy.CarouselModel_
import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.EpoxyModelGroup

import miveno.org.FeedBookCardHeaderBindingModel_
import miveno.org.FeedBookItemBindingModel_
import miveno.org.R
import miveno.org.ui.feed.callbacks.FeedBooksCallback
import miveno.org.util.UIUtils
import miveno.org.vo.Book

import java.util.UUID

class FeedBooksCard(
    context: Context,
    books : List<Book>,
    clickCallback: FeedBooksCallback
) : EpoxyModelGroup(
    R.layout.feed_book_card,
    buildModels(context, books, clickCallback)
) {
    companion object {
        /**
         * The header is added before the carousel, which sets their vertical order inside
         * feed_book_card. An empty books list still produces the header and an empty carousel.
         */
        fun buildModels(
            context: Context,
            books: List<Book>,
            clickCallback: FeedBooksCallback
        ): List<EpoxyModel<*>> {
            val models = mutableListOf<EpoxyModel<*>>()

            val header = FeedBookCardHeaderBindingModel_()
                .id("books_header#${UUID.randomUUID()}")
                .clickCallback(clickCallback)

            // Only item spacing is set, at 16dp converted to pixels. With 2.25 views per screen,
            // two whole books and a quarter of the next are visible.
            val padding = Carousel.Padding(
                0,
                0,
                0,
                0,
                UIUtils.dpToPx(context, 16)
            )

            val pager = CarouselModel_()
                .id("books_carousel")
                .numViewsToShowOnScreen(2.25f)
                .padding(padding)

            val bookModels = mutableListOf<EpoxyModel<*>>()

            // Item ids come from book.id, so two books with the same id in the list would share a
            // model id.
            books.forEach { book ->
                val bookItem = FeedBookItemBindingModel_()
                    .id("book#${book.id}")
                    .clickCallback(clickCallback)
                    .book(book)

                bookModels.add(bookItem)
            }

            pager.models(bookModels)

            models.add(header)
            models.add(pager)

            return models
        }
    }

    init {
        Carousel.setDefaultGlobalSnapHelperFactory(null)
        id("books_card")
    }
}
