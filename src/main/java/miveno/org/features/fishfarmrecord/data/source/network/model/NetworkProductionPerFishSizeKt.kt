/*
 * Converts one network size record to its domain form, parsing the size text through FishSize and
 * turning both numbers into BigDecimal.
 */
@file:JvmName("NetworkProductionPerFishSizeKt")

package miveno.org.features.fishfarmrecord.data.source.network.model

import miveno.org.features.fishfarmrecord.domain.model.FishSize
import miveno.org.features.fishfarmrecord.domain.model.ProductionPerFishSize
import miveno.org.util.extensions.toBigDecimalOrZero

fun NetworkProductionPerFishSize.asDomainModel(): ProductionPerFishSize {
    return ProductionPerFishSize(
        size = FishSize.fromString(size),
        weight = weight.toBigDecimalOrZero(),
        price = price.toBigDecimalOrZero()
    )
}
