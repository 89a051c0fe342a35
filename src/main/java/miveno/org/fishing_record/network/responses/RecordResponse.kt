/*
 * Describes one fish species entry that Gson reads from JSON and Room stores as a row in
 * record_response. The row is keyed by the pair of id and createRecordResponseId. Category fields
 * are stored inline as "category_"-prefixed columns, while the records list is parsed from JSON
 * but never persisted.
 */
package miveno.org.fishing_record.network.responses

import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.Ignore

import com.google.gson.annotations.SerializedName

import miveno.org.fishing_record.vo.FishCategoryVO
import miveno.org.fishing_record.vo.RecordVO

/**
 * Because of the composite key, the same species id can be stored once per createRecordResponseId
 * value.
 */
@Entity(tableName = "record_response", primaryKeys = ["id","createRecordResponseId"])
data class RecordResponse(
    @SerializedName("id")
    var id:Int = -1,
    @SerializedName("name")
    var name: String? = null,
    @SerializedName("en_name")
    var enName: String? = null,
    @SerializedName("scientific_name")
    var scientificName: String? = null,
    @SerializedName("image")
    var image: String? = null,
    @SerializedName("category")
    @Embedded(prefix = "category_")
    var category: FishCategoryVO? = null,
    @SerializedName("records")
    @Ignore
    var records: List<RecordVO> = ArrayList(),
    var createRecordResponseId:Int = -1,
    var offlineGroupId: String = ""
)
