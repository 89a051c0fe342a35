/*
 * Serializable network record pairing a fish with its list of per-size production entries.
 */
package miveno.org.features.fishfarmrecord.data.source.network.model

import kotlinx.serialization.Serializable

@Serializable
data class NetworkProductionPerFishType(
    val fish: NetworkFish,
    val production: List<NetworkProductionPerFishSize>
)
