package miveno.org.features.fishfarmrecord.presentation.model

import miveno.org.features.fishfarmrecord.domain.model.Farm

/**
 * A pond as the screens show it. [farmOwnerId] is the user whose records the pond holds, which the
 * season record streams are asked for.
 */
data class UiFarm(
    val id: String,
    val name: String,
    val farmOwnerId: String,
    val measurement: UiFarmMeasurement,
    val ongoingSeason: UiSeason?
) {
    companion object {
        fun fromDomainModel(domainModel: Farm, farmOwnerId: String) = UiFarm(
            id = domainModel.id,
            name = domainModel.name,
            farmOwnerId = farmOwnerId,
            measurement = UiFarmMeasurement.fromDomainModel(domainModel.measurement),
            ongoingSeason = domainModel.openingSeason?.let(UiSeason::fromDomainModel)
        )
    }
}
