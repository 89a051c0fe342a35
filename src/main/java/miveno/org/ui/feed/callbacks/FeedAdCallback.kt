/*
 * Actions a feed ad card reports to its host. Follow and share carry a feed id that may be null,
 * while an item click passes only the ad id.
 */
package miveno.org.ui.feed.callbacks

import miveno.org.vo.FeedAd
import miveno.org.vo.Partner

interface FeedAdCallback {
    fun onLoveClick(ad: FeedAd)
    fun onLikeClick(ad: FeedAd)
    fun onItemClick(adId: String)
    fun onCommentClick(ad: FeedAd)
    fun onLinkClick(ad: FeedAd)
    fun onFollowClick(ad: FeedAd, feedId: String?)
    fun onShareClick(ad: FeedAd, feedId: String?)
    fun onPartnerClick(ad: FeedAd, partner: Partner)
}
