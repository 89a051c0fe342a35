package miveno.org.features.farmingrecord.qr.presentation.model

import miveno.org.features.farmingrecord.qr.domain.model.Season

/**
 * displayName is how the season dropdown shows it: the season and its crop, e.g. "Monsoon၊ Rice".
 */
data class UiSeason(val id: String, val name: String, val cropName: String) {

    val displayName: String
        get() = listOf(name, cropName).filter { it.isNotBlank() }.joinToString("၊ ")

    companion object {
        fun fromDomain(domainModel: Season) = UiSeason(domainModel.id, domainModel.name, domainModel.cropName)
    }
}
