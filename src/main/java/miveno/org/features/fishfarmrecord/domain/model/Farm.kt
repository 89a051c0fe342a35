package miveno.org.features.fishfarmrecord.domain.model

import miveno.org.features.fishfarmrecord.domain.model.season.Season

/**
 * A fish farm (pond) with its measurement and the season open on it, if any. [updatedAt] is the
 * server's last change, used to tell whether the stored copy is current.
 */
data class Farm(
    val id: String,
    val name: String,
    val measurement: FarmMeasurement,
    val openingSeason: Season?,
    val updatedAt: String?
)
