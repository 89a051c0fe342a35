package miveno.org.features.farmingrecord.qr.domain.model

/**
 * An order of printed labels for one QR record, with the statuses it has gone through.
 */
data class QrOrder(
    val id: String,
    val qrId: String,
    val qrUrl: String,
    val quantity: Int,
    val farmName: String,
    val seasonName: String,
    val cropName: String,
    val status: QrOrderStatus,
    val statusHistories: List<QrOrderStatusHistory>,
)
