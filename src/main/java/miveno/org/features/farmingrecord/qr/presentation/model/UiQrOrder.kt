/*
 * Converts a domain QrOrder into what the order rows and the status screen show. Season and crop
 * are joined into one text, the status is mapped through UiQrOrderStatus, and each history gets a
 * formatted date.
 */
package miveno.org.features.farmingrecord.qr.presentation.model

import miveno.org.features.farmingrecord.qr.domain.model.QrOrder
import miveno.org.features.farmingrecord.qr.presentation.DateFormats
import miveno.org.util.DateUtils

/**
 * An order as the list and the status screen show it. statusHistories holds the statuses reached,
 * oldest first; only a pending order's QR record can still be edited.
 */
data class UiQrOrder(
    val id: String,
    val qrId: String,
    val qrUrl: String,
    val farmName: String,
    val seasonInfo: String,
    val quantity: Int,
    val status: UiQrOrderStatus,
    val statusHistories: List<UiQrOrderStatusHistory>,
) {
    /**
     * Computed from status on each read, so it follows whichever order was loaded last.
     */
    val editable: Boolean
        get() = status == UiQrOrderStatus.Pending

    companion object {
        /**
         * Blank names are dropped before joining. For example, "Monsoon" and "" give "Monsoon",
         * while "Monsoon" and "Rice" give "Monsoon၊ Rice". A history without a date gets an empty
         * string.
         */
        fun fromDomain(domainModel: QrOrder) = UiQrOrder(
            id = domainModel.id,
            qrId = domainModel.qrId,
            qrUrl = domainModel.qrUrl,
            farmName = domainModel.farmName,
            seasonInfo = listOf(domainModel.seasonName, domainModel.cropName).filter { it.isNotBlank() }.joinToString("၊ "),
            quantity = domainModel.quantity,
            status = UiQrOrderStatus.fromDomain(domainModel.status),
            statusHistories = domainModel.statusHistories.map { history ->
                UiQrOrderStatusHistory(
                    UiQrOrderStatus.fromDomain(history.status),
                    history.date?.let { DateUtils.format(it, DateFormats.DF_dd_MMM_yyyy) }.orEmpty(),
                    history.note,
                )
            },
        )
    }
}

/**
 * One reached status, with its date already formatted (empty when none) and its note.
 */
data class UiQrOrderStatusHistory(val status: UiQrOrderStatus, val date: String, val note: String)
