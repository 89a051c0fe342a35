package miveno.org.features.fishfarmrecord.domain.model

import kotlinx.datetime.Instant

/**
 * A harvest recorded on a day.
 */
data class ProductionRecord(
    val id: String,
    val date: Instant,
    val productions: List<ProductionPerFish>,
    val note: String
)
