package miveno.org.features.fishfarmrecord.domain.model

/**
 * A reason a season can be closed for.
 */
data class SeasonEndReason(
    val id: String,
    val name: String
)
