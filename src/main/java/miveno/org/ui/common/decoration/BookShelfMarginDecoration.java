package miveno.org.ui.common.decoration;

import android.content.Context;

/**
 * Grid spacing of the book shelf: narrow gaps between covers and a taller gap under each row for
 * the book titles.
 */
public class BookShelfMarginDecoration extends HomeMenuMarginDecoration {
    public BookShelfMarginDecoration(Context context) {
        super(context, 8, 16);
    }
}
