package miveno.org.features.farmingrecord.qr.domain.model

import java.time.Instant

/**
 * A growing season of a farm: its name, the crop grown and, once harvested, the total yield.
 */
data class Season(
    val id: String,
    val name: String,
    val cropName: String,
    val startDate: Instant?,
    val totalYield: String,
)
