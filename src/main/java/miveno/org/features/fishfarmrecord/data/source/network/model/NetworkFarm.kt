package miveno.org.features.fishfarmrecord.data.source.network.model

import kotlinx.serialization.Serializable

/**
 * A fish farm (pond), as received and as sent. [user_id] is its owner and [is_family] marks a farm
 * of one of the user's family members. Only id is required.
 */
@Serializable
data class NetworkFarm(
    val id: String,
    val name: String? = null,
    val location: NetworkFarmAreaLatLng? = null,
    val coordinates: List<NetworkFarmAreaLatLng>? = null,
    val area: Double? = null,
    val measured_area: Double? = null,
    val measured_type: String? = null,
    val depth: Double? = null,
    val opening_season: NetworkSeason? = null,
    val updated_at: String? = null,
    val user_id: String? = null,
    val is_family: Boolean? = null
)
