/*
 * Body for updating a group: its id and RecordRequest entries, without the uuid, user or date sent
 * on creation.
 */
package miveno.org.fishing_record.network.requests

import com.google.gson.annotations.SerializedName

class UpdateRecordRequest {

    @SerializedName("group_id")
    var groupId: Int? = null

    @SerializedName("data")
    var data: List<RecordRequest>? =null
}
