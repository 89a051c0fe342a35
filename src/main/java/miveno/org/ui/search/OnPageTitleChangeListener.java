/*
 * Callback that reports a page's new title together with its position.
 */
package miveno.org.ui.search;

public interface OnPageTitleChangeListener {
    void onTitleChanged(String title, int position);
}
