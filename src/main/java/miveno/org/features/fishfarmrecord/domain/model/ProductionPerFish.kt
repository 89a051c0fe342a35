package miveno.org.features.fishfarmrecord.domain.model

/**
 * What one fish kind produced, per size class.
 */
data class ProductionPerFish(
    val fish: Fish,
    val productions: List<ProductionPerFishSize>
)
