package miveno.org.features.fishfarmrecord.domain.model

import java.math.BigDecimal

/**
 * Weight harvested of one size class and the price it sold at.
 */
data class ProductionPerFishSize(
    val size: FishSize,
    val weight: BigDecimal,
    val price: BigDecimal
)
