/*
 * Holds one latitude and longitude pair as a network model.
 */
package miveno.org.features.fishfarmrecord.data.source.network.model

import kotlinx.serialization.Serializable

/**
 * The generated serializer uses lat and lng as field names.
 */
@Serializable
data class NetworkFarmAreaLatLng(
    val lat: Double,
    val lng: Double
)
