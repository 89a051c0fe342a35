/*
 * A tap on the feed's new-thread entry, reported with no arguments.
 */
package miveno.org.ui.feed.callbacks

interface FeedNewThreadCallback {

    fun onClick()
}
