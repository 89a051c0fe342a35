/*
 * Callback that a list row uses to unblock a user by id.
 */
package miveno.org.ui.setting.block

interface BlockedUserItemDelegate {

    fun onTapUnBlock(blockedUserId: Int)
}
