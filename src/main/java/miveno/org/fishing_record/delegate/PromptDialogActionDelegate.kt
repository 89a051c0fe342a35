/*
 * Callback fired when a prompt is closed, carrying a record id and an offline group id.
 */
package miveno.org.fishing_record.delegate

interface PromptDialogActionDelegate {
    fun onTapClose(createRecordResponseId : Int, offlineGroupId: String)
}
