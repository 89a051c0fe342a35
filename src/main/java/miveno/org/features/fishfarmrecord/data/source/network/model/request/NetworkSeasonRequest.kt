package miveno.org.features.fishfarmrecord.data.source.network.model.request

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A season to open or edit. The contract company goes by its code and the opening date as a server
 * day ("2023-05-01").
 */
@Serializable
data class NetworkSeasonRequest(
    @SerialName("farm_area") val farmAreaNetworkMeasurement: NetworkFarmAreaRequest,
    @SerialName("contract_farming_org_code") val contractFarmingOrgCode: String? = null,
    val fishes: List<NetworkSeasonFishTypeRequest>,
    val loan: NetworkLoanRequest? = null,
    @SerialName("opening_season_name") val openingSeasonName: String,
    @SerialName("opening_season_date") val openingSeasonDate: String
) {
    @Serializable
    data class NetworkSeasonFishTypeRequest(
        val id: String,
        @SerialName("fish_type") val fishType: String? = null
    )
}
