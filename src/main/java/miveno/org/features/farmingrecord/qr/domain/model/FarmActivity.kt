package miveno.org.features.farmingrecord.qr.domain.model

import java.time.Instant

/**
 * A farm input or task recorded in the season, as the QR page lists it.
 */
data class FarmActivity(val name: String, val date: Instant?, val detail: String)
