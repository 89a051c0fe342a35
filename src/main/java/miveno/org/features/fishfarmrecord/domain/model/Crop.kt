package miveno.org.features.fishfarmrecord.domain.model

/**
 * A crop sold from a fish farm as extra income.
 */
data class Crop(
    val id: String,
    val name: String,
    val iconImageUrl: String
)
