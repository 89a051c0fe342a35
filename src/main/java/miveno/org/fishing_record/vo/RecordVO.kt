/*
 * Maps one fishing record both to a row of the Room table record and to JSON through Gson. Several
 * SerializedName keys differ from the property names, for example start_date maps to leaveDate.
 */
package miveno.org.fishing_record.vo

import androidx.room.Embedded
import androidx.room.Entity

import com.google.gson.annotations.SerializedName

/**
 * The row key combines id with both response ids, so one record id can be stored once per
 * response. Those ids and offlineGroupId have no SerializedName, so Gson uses their field names.
 */
@Entity(
    tableName = "record",
    primaryKeys = ["id", "recordResponseId", "createRecordResponseId"]
)
/**
 * Size and collector fields are flattened into this table with the fish_size_ and collector_
 * prefixes, so their column names cannot collide.
 */
data class RecordVO (
    @field:SerializedName("id")
    var id : Int = -1,

    @field:SerializedName("weight")
    var weight : Double = 0.0,

    @field:SerializedName("unit_price")
    var unitPrice : Int = 0,

    @field:SerializedName("income")
    var income : Int = 0,

    @field:SerializedName("remark")
    var remark : String? = null,

    @field:SerializedName("start_date")
    var leaveDate : String? = null,

    @field:SerializedName("end_date")
    var arriveDate : String? = null,

    @field:SerializedName("total_people")
    var totalPeople : Int = 0,

    @field:SerializedName("net_type")
    var netType : String? = null,

    @field:SerializedName("daily_set_net_times")
    var dailySetNetTimes : Int = 0,

    @field:SerializedName("set_net_hours")
    var setNetHour : Int = 0,

    @field:SerializedName("total_fishing_hours")
    var totalFishingHours : Int = 0,

    @field:SerializedName("take_back_net_hours")
    var takeBackNetHours : Int = 0,

    @Embedded(prefix = "fish_size_")
    @field:SerializedName("size")
    var size: FishSizeVO? = null,

    @Embedded(prefix = "collector_")
    @field:SerializedName("collector")
    var collector: CollectorVO? = null,

    var recordResponseId: Int = -1,

    var createRecordResponseId: Int = -1,

    var offlineGroupId: String = ""
)
