/*
 * Serializable network record of one fish size's weight and price, in raw types.
 */
package miveno.org.features.fishfarmrecord.data.source.network.model

import kotlinx.serialization.Serializable

@Serializable
data class NetworkProductionPerFishSize(
    val size: String,
    val weight: Double,
    val price: Double
)
