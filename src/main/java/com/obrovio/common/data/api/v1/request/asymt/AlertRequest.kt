/*
 * Builds the JSON body for an alert. The companion's from copies an AsymtAlert field by field,
 * takes only the id from its alert type, and turns its date into the server's date string. Gson
 * then writes each property under the key constant named in its annotation.
 */
package com.obrovio.common.data.api.v1.request.asymt

import com.google.gson.annotations.SerializedName
import miveno.org.util.GreenWayDateUtils
import miveno.org.vo.asymt.AsymtAlert

/**
 * photos is nullable and defaults to an empty list when the constructor is called without it.
 */
data class AlertRequest(@SerializedName(KEY_ALERT) val alert: String,
                        @SerializedName(KEY_ALERT_TYPE_ID) val alertTypeId: String,
                        @SerializedName(KEY_SEASON_ID) val seasonId: String,
                        @SerializedName(KEY_DATE) val date: String,
                        @SerializedName(KEY_PHOTOS) val photos: List<String>? = emptyList()) {

    companion object {
        const val KEY_ALERT = "alert"
        const val KEY_ALERT_TYPE_ID = "alert_type_id"
        const val KEY_SEASON_ID = "season_id"
        const val KEY_DATE = "date"
        const val KEY_PHOTOS = "photos"

        fun from(alert: AsymtAlert): AlertRequest {
            return AlertRequest(alert = alert.alert,
                    alertTypeId = alert.alertType.id,
                    seasonId = alert.seasonId,
                    date = GreenWayDateUtils.convertDateToServerDateString(alert.date),
                    photos = alert.photos)
        }
    }
}
