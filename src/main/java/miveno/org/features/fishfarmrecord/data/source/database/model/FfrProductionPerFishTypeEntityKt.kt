/*
 * Converts a stored per-fish production group into ProductionPerFish by mapping the fish and each
 * size entry through their own asDomainModel functions.
 */
@file:JvmName("FfrProductionPerFishTypeEntityKt")

package miveno.org.features.fishfarmrecord.data.source.database.model

import miveno.org.features.fishfarmrecord.domain.model.ProductionPerFish

fun FfrProductionPerFishTypeEntity.asDomainModel(): ProductionPerFish {
  return ProductionPerFish(
      fish = fish.asDomainModel(),
      productions = productions.map { it.asDomainModel() })
}
