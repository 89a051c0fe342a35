/*
 * Trading post card actions. The item, like, love, stock and discussion calls accept a null
 * TradingPost, and the user, like and love calls accept a null feed id, so implementers must
 * handle both.
 */
package miveno.org.ui.feed.callbacks

import miveno.org.vo.TradingPost

interface FeedTradingPostCallback {

    fun onUserClick(userId: String, feedId: String?)

    fun onItemClick(item: TradingPost?)

    fun onTitleClick(postType: String)

    fun onMakePhoneCall(phoneNumber: String)

    fun onToggleLike(item: TradingPost?, feedId: String?)

    fun onToggleLove(item: TradingPost?, feedId: String?)

    fun onToggleInStock(item: TradingPost?)

    fun onStartDiscussion(item: TradingPost?)
}
