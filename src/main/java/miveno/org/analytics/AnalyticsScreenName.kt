/*
 * Screen names for analytics screen views. Entries holding %s are format templates to be filled
 * with String.format before use, and supplying fewer arguments than markers makes it throw
 * MissingFormatArgumentException.
 */
package miveno.org.analytics

object AnalyticsScreenName {
	const val HOME = "Home"

	/**
	 * The two authentication names differ only by whether SMS Retriever is used, so each login
	 * path reports under its own name.
	 */
	const val AUTHENTICATION = "Login/Register (With SMS Retriever)"
	const val AUTHENTICATION_WITHOUT_SMS_RETRIEVER = "Login/Register (Without SMS Retriever)"
	const val AUTHENTICATION_PHONE_INPUT = "Login/Register: Phone Input"
	const val AUTHENTICATION_CODE_INPUT = "Login/Register: Code Input"

	const val NOTIFICATION = "Notification"
	const val SEARCH = "Search"
	const val ASEIN_YONE_MAT_TAN = "Asein Yone Mat Tan"

	const val FEED = "Feed"

	/**
	 * Two markers: String.format(TAG_DETAILS, "a", "b") gives "Tag Details: a. b".
	 */
	const val TAG_DETAILS = "Tag Details: %s. %s"

	const val THREAD = "Thread"
	const val THREAD_DETAILS = "Thread Details: %s"

	const val POST_DETAILS = "Post Details: %s. %s"
	/**
	 * Escaped quotes wrap the argument, so "x" yields Post By Category "x" with the quotes kept.
	 */
	const val POST_BY_CATEGORY = "Post By Category \"%s\""
	const val POST_BY_AUTHOR = "Post By Author \"%s\""

	const val PROFILE = "Profile"
	const val POST_BY_USER = "User Saved Post"

	const val MARKET_PLACE = "Market Place"
	const val MKPB_PRODUCT_DETAILS = "[MarketPlace] Product Details: %s. %s"
	const val MKPB_COMPANY_DETAILS = "[MarketPlace] Company Details: %s. %s"
	const val MKPB_SHOP_DETAILS = "[MarketPlace] Shop Details: %s. %s"
	const val MKPB_PRODUCT_BY_CATEGORY = "[MarketPlace] Product By Category \"%s\""
	const val MKPB_PRODUCT_BY_COMPANY = "[MarketPlace] Product By Company \"%s\""
	const val MKPB_PRODUCT_BY_SHOP = "[MarketPlace] Product By Shop \"%s\""
	const val MKPB_PRODUCT_CATEGORY = "[MarketPlace] Product Category"
	const val MKPB_PRODUCT_CATEGORY_DETAILS = "[MarketPlace] Product Category Details: %s"
	const val MKPB_COMPANY = "[MarketPlace] Company"
	const val MKPB_SHOP = "[MarketPlace] Shop"

	const val BOOK = "Book"
	const val BOOK_DETAILS = "Book Details: %s. %s"

	const val SELLER_BUYER = "Seller Buyer Linkage"
	/**
	 * The braces are literal text, not format syntax: arguments "7" and "rice" give "Seller Buyer
	 * Details: {id: 7, crop: rice}".
	 */
	const val SELLER_BUYER_DETAILS = "Seller Buyer Details: {id: %s, crop: %s}"

	const val COMMODITY_PRICE = "Commodity Price"
	const val COMMODITY_PRICE_DETAILS = "Commodity Price Details: %s"

	const val AD_DETAIL = "Ad Details: %s"

	const val SURVEY = "Survey"
	const val SURVEY_FORM = "Survey Form: %s"
	const val SURVEY_INFO = "Survey Info: %s"

	const val CHAT = "Chat"

	const val GROUP = "GROUP"
	const val GROUP_DETAIL = "Group Details: %s. %s"
}
