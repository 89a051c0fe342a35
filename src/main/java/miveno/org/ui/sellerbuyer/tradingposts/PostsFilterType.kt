/*
 * Maps each trading-post filter choice to its request string.
 */
package miveno.org.ui.sellerbuyer.tradingposts

enum class PostsFilterType(val value: String) {
    ALL_POSTS("all"),
    BUYING_POSTS("buy"),
    SELLING_POSTS("sell")
}
