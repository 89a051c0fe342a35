/*
 * Callbacks a host receives when a confirmation dialog's cancel or OK is tapped.
 */
package miveno.org.fishing_record.delegate

interface ConfirmDialogActionDelegate {
    fun onTapCancle(id : Int)
    fun onTapOK(id : Int)
}
