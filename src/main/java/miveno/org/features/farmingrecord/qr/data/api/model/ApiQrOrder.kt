/*
 * Gson models of a label order and its status history, mapped into QrOrder and
 * QrOrderStatusHistory, with missing text turned into empty strings.
 */
package miveno.org.features.farmingrecord.qr.data.api.model

import com.google.gson.annotations.SerializedName

import miveno.org.features.farmingrecord.qr.domain.model.QrOrder
import miveno.org.features.farmingrecord.qr.domain.model.QrOrderStatus
import miveno.org.features.farmingrecord.qr.domain.model.QrOrderStatusHistory

import java.util.Date

data class ApiQrOrder(
    @SerializedName("id") val id: String,
    @SerializedName("qr_id") val qrId: String,
    @SerializedName("qr_url") val qrUrl: String?,
    @SerializedName("quantity") val quantity: Int,
    @SerializedName("farm_name") val farmName: String?,
    @SerializedName("season_name") val seasonName: String?,
    @SerializedName("crop_name") val cropName: String?,
    @SerializedName("status") val status: String?,
    @SerializedName("status_histories") val statusHistories: List<ApiQrOrderStatusHistory>?,
) {
    /**
     * An unknown or missing status reads as Pending through QrOrderStatus.from. A null history
     * list becomes empty, and entries keep the server's order.
     */
    fun toDomain() = QrOrder(
        id = id,
        qrId = qrId,
        qrUrl = qrUrl.orEmpty(),
        quantity = quantity,
        farmName = farmName.orEmpty(),
        seasonName = seasonName.orEmpty(),
        cropName = cropName.orEmpty(),
        status = QrOrderStatus.from(status),
        statusHistories = statusHistories.orEmpty().map { it.toDomain() },
    )
}

data class ApiQrOrderStatusHistory(
    @SerializedName("status") val status: String?,
    @SerializedName("date") val date: Date?,
    @SerializedName("note") val note: String?,
) {
    /**
     * A null date stays null, and any other date becomes the Instant of the same moment. A missing
     * note becomes empty.
     */
    fun toDomain() = QrOrderStatusHistory(QrOrderStatus.from(status), date?.toInstant(), note.orEmpty())
}
