/*
 * Callback that BlockUserConfirmDialog invokes once the user taps its confirm button.
 */
package miveno.org.ui.threads.userprofile

interface BlockUserConfirmDialogItemDelegate {
    fun onTapSure()
}
