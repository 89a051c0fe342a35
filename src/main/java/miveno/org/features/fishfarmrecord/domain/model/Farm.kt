package miveno.org.features.fishfarmrecord.domain.model

import miveno.org.features.fishfarmrecord.domain.model.season.Season

/**
 * A fish farm (pond) with its measurement and the season open on it, if any. [farmOwnerId] is the
 * user the farm belongs to (a family member for family farms). [updatedAt] is the server's last
 * change; it is null while a farm saved on the device is not uploaded yet.
 */
data class Farm(
    val id: String,
    val name: String,
    val measurement: FarmMeasurement,
    val openingSeason: Season?,
    val updatedAt: String?,
    val farmOwnerId: String
)
