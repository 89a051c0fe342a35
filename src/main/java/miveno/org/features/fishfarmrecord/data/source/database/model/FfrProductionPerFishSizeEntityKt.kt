/*
 * Converts a stored per-size production record into its domain form.
 */
@file:JvmName("FfrProductionPerFishSizeEntityKt")

package miveno.org.features.fishfarmrecord.data.source.database.model

import miveno.org.features.fishfarmrecord.domain.model.FishSize
import miveno.org.features.fishfarmrecord.domain.model.ProductionPerFishSize

/**
 * The size string is parsed by FishSize.fromString, while weight and price pass through unchanged.
 */
fun FfrProductionPerFishSizeEntity.asDomainModel(): ProductionPerFishSize =
    ProductionPerFishSize(
        FishSize.fromString(size),
        weight,
        price
    )
