/*
 * String labels for analytics UI actions, grouped as social reactions, book actions, tag actions,
 * login steps, toggle and link clicks, search, pagination and screen-to-screen transitions. Each
 * entry is a compile-time const, so its literal value is inlined at every use; editing a string
 * changes every recorded label, while renaming a constant does not.
 */
package miveno.org.analytics

object AnalyticsActions {
	/**
	 * Lowercase single words; UNLIKE, UNLOVE and UNFOLLOW undo LIKE, LOVE and FOLLOW, while SHARE
	 * has no reverse.
	 */
	const val LIKE = "like"
	const val LOVE = "love"
	const val SHARE = "share"
	const val FOLLOW = "follow"
	const val UNLIKE = "unlike"
	const val UNLOVE = "unlove"
	const val UNFOLLOW = "unfollow"

	const val READ_BOOK = "Read Book"
	const val DOWNLOAD_BOOK = "Download Book"

	const val CHANGE_TAG_TAB = "Change Tag Tab"
	const val CLICK_THREAD_TAG_VOTING = "Thread Tag Voting Click"

	/**
	 * Steps of phone sign-in in order: the click on the phone number, submitting the number, then
	 * submitting the received code.
	 */
	const val PHONE_NUMBER_CLICK = "Phone Number Click"
	const val PHONE_NUMBER_SUBMIT = "Submitted Phone Number"
	const val OTP_SUBMIT = "Submitted OTP"

	const val TOGGLE_CLICK = "Toggle click"
	const val LINK_CLICK = "Link click"

	const val WELCOME_SCREEN_BUTTON_CLICK = "Welcome Screen Button Click"

	const val SEARCH_QUERY_SUBMIT = "Submitted search query"

	/**
	 * One label per paged list, so a load-more on posts, threads or products is told apart.
	 */
	const val LOAD_MORE_POST = "Load More Post"
	const val LOAD_MORE_THREAD = "Load More Thread"
	const val LOAD_MORE_PRODUCT = "Load More Product"

	// Screen Transition
	const val TAG_TO_POST = "Tag to Post transition"
	const val TAG_TO_THREAD = "Tag to Thread transition"
	const val POST_TO_TAG = "Post to Tag transition"
	const val THREAD_TO_TAG = "Thread to Tag transition"

	/**
	 * Transitions starting from Feed use a "Feed to X" phrase, and detail and comment variants sit
	 * next to their list counterpart.
	 */
	const val FEED_TO_BOOK = "Feed to Book Transition"
	const val FEED_TO_THREAD = "Feed to Thread transition"
	const val FEED_TO_POST_TYPE_CHOOSER = "Feed to Post Type Chooser transition"

	const val TAG_TO_PRODUCT = "Tag to Product transition"
	const val THREAD_TO_PRODUCT = "Thread to Product transition"
	const val PRODUCT_SHOP_TO_COMPANY = "Product Shop to Company transition"

	/**
	 * Its value differs from PRODUCT_SHOP_TO_COMPANY, so the two paths into Company stay separate
	 * labels.
	 */
	const val SHOP_TO_COMPANY = "Shop to Company transition"

	const val FEED_TO_SAVED_POST = "Feed to Saved Post transition"
	const val FEED_TO_SAVED_POST_DETAIL = "Feed to Saved Post Detail transition"
	const val FEED_TO_PUBLIC_USER_PROFILE = "Feed to Public User Profile transition"
	const val FEED_TO_AUTHOR_PROFILE = "Feed to Author Profile transition"

	const val FEED_TO_BOOK_DETAIL = "Feed to Book Detail Transition"

	const val FEED_TO_APP_FEATURE = "Feed to App Feature transition"

	const val FEED_TO_POST_COMMENT = "Feed to Post Comment transition"
	const val FEED_TO_THREAD_COMMENT = "Feed to Thread Comment transition"

	const val FEED_TO_AD_COMMENT = "Feed to Ad Comment transition"

	const val FEED_TO_RECOMMENDED_FEATURE = "Feed to Recommended Feature transition"

	const val FEED_TO_COMMODITY_PRICE = "Feed to Commodity Price transition"
	const val FEED_TO_COMMODITY_PRICE_DETAIL = "Feed to Commodity Price Detail transition"

	const val FEED_TO_AD_DETAIL = "Feed to Ad Detail transition"

	const val FEED_TO_USEFUL_CONTACT = "Feed to Useful Contact transition"

	const val FEED_TO_PARTNER_DETAIL = "Feed to Partner Detail transition"

	const val FEED_TO_SELLER_BUYER = "Feed to Seller Buyer Linkage transition"
	const val FEED_TO_SELLER_BUYER_DETAIL = "Feed to Seller Buyer Detail transition"
	const val FEED_TO_SELLER_BUYER_COMMENT = "Feed to Seller Buyer Comment transition"

	const val FEED_TO_POST_CATEGORY = "Feed to Post Category transition"
	const val FEED_TO_POST_SUBCATEGORY = "Feed to Post Subcategory transition"

	const val FEED_TO_THREAD_DETAIL = "Feed to Thread Detail transition"
	const val FEED_TO_WEATHER = "Feed to Weather transition"
	const val FEED_TO_POST_DETAIL = "Feed to Post Detail transition"
}
