/*
 * Pairs one fish with its per-size production list, and is serializable so it can be nested inside
 * a production record.
 */
package miveno.org.features.fishfarmrecord.data.source.database.model

import kotlinx.serialization.Serializable

@Serializable
data class FfrProductionPerFishTypeEntity(
    val fish: FfrFishEntity,
    val productions: List<FfrProductionPerFishSizeEntity>,
)
