/*
 * A record group returned by the server, also stored as a Room row in create_record_response and
 * keyed by the server id.
 */
package miveno.org.fishing_record.network.responses

import androidx.annotation.NonNull
import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey

import com.google.gson.annotations.SerializedName

/**
 * Records is ignored by Room, so only id, uuid and date are stored, and a row read back from the
 * table has an empty records list.
 */
@Entity(tableName = "create_record_response")
data class CreateRecordResponse(
    @SerializedName("id")
    @PrimaryKey
    @NonNull
    var id: Int = -1,

    @SerializedName("uuid")
    var offlineGroupId: String? = "",

    @SerializedName("record_date")
    var recordDate: String? = null,

    @Ignore
    @SerializedName("types")
    var records: List<RecordResponse> = mutableListOf()
)
