package miveno.org.features.farmingrecord.qr.domain.model

import java.time.Instant

/**
 * A QR record as its page shows it: what the farmer chose to share, and the farmer, farm, season
 * and season activities it is about. qrUrl is the address the QR code encodes.
 */
data class QrDetail(
    val id: String,
    val qrIdNumber: String,
    val qrUrl: String,
    val farmLocationType: FarmLocationType,
    val optInShowPhone: Boolean,
    val phone: String,
    val optInShowFarmInput: Boolean,
    val optInShowYield: Boolean,
    val lifetimeId: Int,
    val lifetimeDate: Instant?,
    val user: QrUser,
    val farm: Farm,
    val season: Season,
    val farmActivities: List<FarmActivity>,
)
