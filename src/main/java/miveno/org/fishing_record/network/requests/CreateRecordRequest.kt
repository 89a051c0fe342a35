/*
 * Request body for creating a record group, with JSON keys that differ from the property names.
 */
package miveno.org.fishing_record.network.requests

import com.google.gson.annotations.SerializedName

class CreateRecordRequest {

    @SerializedName("uuid")
    var offlineGroupId: String? = null

    @SerializedName("group_id")
    var groupId: Int? = null

    /**
     * Because userId is non-null, -1 is sent whenever it is never assigned.
     */
    @SerializedName("user_id")
    var userId: Int = -1

    @SerializedName("record_date")
    var recordDate: String? = null

    @SerializedName("data")
    var data: List<RecordRequest>? = null

}
