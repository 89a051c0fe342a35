/*
 * Declares one callback, onRefresh, that takes no arguments and returns nothing.
 */
package miveno.org.ui.threads.userprofile

interface OnRefreshBlockedUserDelegate {
    fun onRefresh()
}
