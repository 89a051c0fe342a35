package miveno.org.features.fishfarmrecord.data.source.network.model.request

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import miveno.org.features.fishfarmrecord.data.source.network.model.NetworkFarmAreaLatLng

/**
 * The measurement of a pond sent with a season.
 */
@Serializable
data class NetworkFarmAreaRequest(
    val area: Double,
    @SerialName("measured_type") val measuredType: String? = null,
    @SerialName("measured_area") val measuredArea: Double? = null,
    @SerialName("measured_depth") val measuredDepth: Double? = null,
    @SerialName("measured_latitude") val measuredLatitude: Double? = null,
    @SerialName("measured_longitude") val measuredLongitude: Double? = null,
    val coordinates: List<NetworkFarmAreaLatLng>? = null
)
