package miveno.org.features.fishfarmrecord.domain.model

/**
 * A fish kind a farm can raise.
 */
data class Fish(
    val id: String,
    val name: String,
    val iconImageUrl: String,
    val species: String
)
