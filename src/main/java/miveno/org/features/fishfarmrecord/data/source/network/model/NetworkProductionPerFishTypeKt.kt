/*
 * Converts a network per-fish record to the domain model, mapping the fish and each size entry in
 * list order.
 */
@file:JvmName("NetworkProductionPerFishTypeKt")

package miveno.org.features.fishfarmrecord.data.source.network.model

import miveno.org.features.fishfarmrecord.domain.model.ProductionPerFish

fun NetworkProductionPerFishType.asDomainModel(): ProductionPerFish {
    return ProductionPerFish(
        fish = fish.asDomainModel(),
        productions = production.map { it.asDomainModel() }
    )
}
