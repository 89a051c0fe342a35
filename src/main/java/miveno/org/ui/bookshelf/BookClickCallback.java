package miveno.org.ui.bookshelf;

import miveno.org.vo.Book;

/**
 * Listener for handling clicking events on book item in {@link BookShelfAdapter}.
 */
public interface BookClickCallback {
    /**
     * Called to handling click event on the book item.
     */
    void onItemClick(final Book book);
}
