/*
 * Converts a season end reason between domain and screens; asDomainModel passes id and name by
 * position.
 */
package miveno.org.features.fishfarmrecord.presentation.model

import miveno.org.features.fishfarmrecord.domain.model.SeasonEndReason

data class UiSeasonEndReason(
    val id: String,
    val name: String
) {
    fun asDomainModel() = SeasonEndReason(id, name)

    companion object {
        fun fromDomainModel(domainModel: SeasonEndReason) = UiSeasonEndReason(
            id = domainModel.id,
            name = domainModel.name
        )
    }
}
