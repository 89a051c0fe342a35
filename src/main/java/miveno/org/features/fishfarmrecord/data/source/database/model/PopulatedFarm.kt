/*
 * Loads a farm with the season whose id equals its opening_season_id and maps the pair to the
 * domain Farm.
 */
package miveno.org.features.fishfarmrecord.data.source.database.model

import androidx.room.Embedded
import androidx.room.Relation

import miveno.org.features.fishfarmrecord.domain.model.Farm

/**
 * season stays null when no season row has that id.
 */
data class PopulatedFarm(
    @Embedded
    val farm: FfrFarmEntity,
    @Relation(
        parentColumn = "opening_season_id",
        entityColumn = "id"
    )
    val season: FfrSeasonEntity? = null,
)

fun PopulatedFarm.asDomainModel(): Farm = farm.asDomainModel(season)
