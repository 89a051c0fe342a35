/*
 * Reports an image swipe as the current page and the total page count.
 */
package miveno.org.ui.feed.callbacks

interface OnImageSwipeCallback {

    fun onSwiped(currentPage: Int, totalPage: Int)
}
