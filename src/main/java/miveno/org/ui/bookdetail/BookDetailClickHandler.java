/*
 * Callback for a download click on a shown book; it receives that Book.
 */
package miveno.org.ui.bookdetail;

import miveno.org.vo.Book;

public interface BookDetailClickHandler {

    void onDownloadClick(Book book);
}
