/*
 * Single action: a tapped app-feature item reports its link string.
 */
package miveno.org.ui.feed.callbacks

interface FeedAppFeatureCallback {

    fun onItemClick(link: String)
}
