/*
 * Callback that passes the tapped grouped record's response data to the host.
 */
package miveno.org.fishing_record.delegate

import miveno.org.fishing_record.network.responses.CreateRecordResponse

interface GroupFishRecordListItemDelegate {

    fun onTapGroupFishRecord(data: CreateRecordResponse)

}
