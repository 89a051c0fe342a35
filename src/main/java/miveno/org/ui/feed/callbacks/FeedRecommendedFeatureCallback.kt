/*
 * Reports which recommended feature item was tapped.
 */
package miveno.org.ui.feed.callbacks

import miveno.org.vo.FeedRecommendedFeature

interface FeedRecommendedFeatureCallback {

    fun onItemClick(feature: FeedRecommendedFeature)
}
