package miveno.org.ui.sellerbuyer.tradingposts

/**
 * Screen type of Trading Posts Activity
 */
enum class ScreenType {
    /**
     * ALL_POST is assumed when the start intent carries no screen type.
     */
    ALL_POST, USER_POST
}
