/*
 * One catch entry carried inside both create and update requests, written by Gson under snake_case
 * keys.
 */
package miveno.org.fishing_record.network.requests

import com.google.gson.annotations.SerializedName

class RecordRequest {

    @SerializedName("record_id")
    var recordId: Int? = null

    @SerializedName("net_type")
    var netType: String? = null

    @SerializedName("total_people")
    var totalPeople: Int = 0

    @SerializedName("set_net_hours")
    var setNetHour: Int = 0

    @SerializedName("take_back_net_hours")
    var takeBackNetHours: Int = 0

    @SerializedName("total_fishing_hours")
    var totalFishingHours: Int = 0

    @SerializedName("daily_set_net_times")
    var dailySetNetTimes: Int = 0

    /**
     * The JSON names don't match the property names here: leaveDate goes out as start_date and
     * arriveDate as end_date.
     */
    @SerializedName("start_date")
    var leaveDate: String? = null

    @SerializedName("end_date")
    var arriveDate: String? = null

    @SerializedName("remark")
    var remark: String? = null

    /**
     * Unset id fields stay -1 and unset counts stay 0, so these non-null values are always
     * written, while Gson leaves out the string fields that are still null.
     */
    @SerializedName("fish_type_id")
    var fishTypeId: Int = -1

    @SerializedName("fish_size_id")
    var fishSizeId: Int = -1

    /**
     * Weight is a Double, while unit price and income are whole numbers.
     */
    @SerializedName("weight")
    var weight: Double = 0.0

    @SerializedName("unit_price")
    var unitPrice: Int = 0

    @SerializedName("income")
    var income: Int = 0

    @SerializedName("fish_collector_id")
    var fishCollectorId: Int = -1
}
