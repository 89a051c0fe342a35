package miveno.org.features.farmingrecord.qr.domain.model

/**
 * A growing season of a farm: its name, the crop grown and, once harvested, the total yield.
 */
data class Season(
    val id: String,
    val name: String,
    val cropName: String,
    val totalYield: String,
)
