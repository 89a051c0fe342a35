/*
 * Routes user actions on trading-post items in the feed back to the fragment. Every handler except
 * onRefresh hands its work to feedFragment.protectedFeature as a lambda or function object instead
 * of running it directly. Handlers open a screen or call the reaction view model, then log the
 * same action twice: through analyticsHelper.logUiEvent and through
 * greenWayAnalytics.logClickEvent. The instance also serves as the blocked-user refresh delegate
 * for the profiles it opens.
 */
package miveno.org.ui.feed

import miveno.org.ui.feed.callbacks.FeedTradingPostCallback
import miveno.org.ui.sellerbuyer.postdetail.TradingPostDetailActivity
import miveno.org.ui.sellerbuyer.tradingposts.TradingPostsActivity
import miveno.org.ui.threads.userprofile.OnRefreshBlockedUserDelegate
import miveno.org.ui.threads.userprofile.ThreadUserPublicProfileFragment
import miveno.org.util.GreenWayIntent
import miveno.org.vo.TradingPost

class TradingPostCallback(private val feedFragment: FeedFragment): FeedTradingPostCallback, OnRefreshBlockedUserDelegate {

    override fun onItemClick(item: TradingPost?) {
        feedFragment.protectedFeature(FeedTradingPostItemClick(item, feedFragment))
    }

    /**
     * The number is dialled as given, and the same raw string is logged as both the UI event
     * subject and the click extra.
     */
    override fun onMakePhoneCall(phoneNumber: String) {
        feedFragment.protectedFeature {
            GreenWayIntent.dial(feedFragment.requireContext(), phoneNumber)
            feedFragment.analyticsHelper.logUiEvent(phoneNumber, "Phone Number Click")
            feedFragment.greenWayAnalytics.logClickEvent("feed_sblinkage_phone", extra = phoneNumber)
        }
    }

    /**
     * Unlike the other handlers, this one is not wrapped in protectedFeature; it reloads the feed
     * through refreshData.
     */
    override fun onRefresh() {
        feedFragment.refreshData()
    }

    /**
     * A null item skips the whole block, so no screen opens and nothing is logged; the detail
     * screen gets the post id and the flag true.
     */
    override fun onStartDiscussion(item: TradingPost?) {
        feedFragment.protectedFeature {
            item?.let {
                TradingPostDetailActivity.start(feedFragment.requireContext(), it.id, true)
                feedFragment.analyticsHelper.logUiEvent("Feed to Seller Buyer Comment: ${it.id}", "Feed to Seller Buyer Comment transition")
                feedFragment.greenWayAnalytics.logClickEvent("feed_sblinkage_comment", it.id)
            }
        }
    }

    /**
     * postType is not read, so every title click opens the same listing screen.
     */
    override fun onTitleClick(postType: String) {
        feedFragment.protectedFeature {
            TradingPostsActivity.start(feedFragment.requireContext())
            feedFragment.analyticsHelper.logUiEvent("Feed to Seller Buyer", "Feed to Seller Buyer Linkage transition")
            feedFragment.greenWayAnalytics.logClickEvent("feed_sblinkage")
        }
    }

    override fun onToggleInStock(item: TradingPost?) {
        feedFragment.protectedFeature {
            item?.let {
                feedFragment.tradingPostReactionViewModel.toggleInStock(it)
                feedFragment.analyticsHelper.logUiEvent(it.id, "Toggle click")
                // inStock is nullable, so only an explicit true logs "off"; false or null logs
                // "on".
                feedFragment.greenWayAnalytics.logClickEvent("feed_sblinkage", it.id, extra = if (it.inStock == true) "off" else "on")
            }
        }
    }

    override fun onToggleLike(item: TradingPost?, feedId: String?) {
        feedFragment.protectedFeature {
            item?.let {
                feedFragment.tradingPostReactionViewModel.toggleLike(it)
                // The label reads isLiked after toggleLike has been called: true logs "unlike",
                // false logs "like".
                feedFragment.analyticsHelper.logUiEvent("${it.id} -> $feedId", if (it.isLiked) "unlike" else "like")
                feedFragment.greenWayAnalytics.logClickEvent("feed_sblinkage", it.id, extra = if (it.isLiked) "unlike" else "like")
            }
        }
    }

    override fun onToggleLove(item: TradingPost?, feedId: String?) {
        feedFragment.protectedFeature {
            item?.let {
                feedFragment.tradingPostReactionViewModel.toggleLove(it)
                // Same pattern as the like toggle, with isLoved choosing between "unlove" and
                // "love".
                feedFragment.analyticsHelper.logUiEvent("${it.id} -> $feedId", if (it.isLoved) "unlove" else "love")
                feedFragment.greenWayAnalytics.logClickEvent("feed_sblinkage", it.id, extra = if (it.isLoved) "unlove" else "love")
            }
        }
    }

    override fun onUserClick(userId: String, feedId: String?) {
        feedFragment.protectedFeature {
            // this callback doubles as the profile's blocked-user refresh delegate
            ThreadUserPublicProfileFragment.newInstance(userId, this)
                .show(feedFragment.requireActivity().supportFragmentManager, ThreadUserPublicProfileFragment.TAG)
            feedFragment.analyticsHelper.logUiEvent("Feed to Public User Profile: $userId", "Feed to Public User Profile transition")
            // feedId is inserted without quotes, so a null feedId produces {"feedId": null}.
            feedFragment.greenWayAnalytics.logClickEvent("feed_sblinkage_user", userId, extra = "{\"feedId\": $feedId}")
        }
    }

}
