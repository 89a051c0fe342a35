package miveno.org.features.fishfarmrecord.data.source.network.model

import com.obrovio.core.data.json.serializers.BigDecimalNumericSerializer
import kotlinx.serialization.Serializable
import miveno.org.features.fishfarmrecord.data.source.network.model.request.NetworkLoanRequest
import java.math.BigDecimal

/**
 * A season of a farm: the pond's measurement, the fishes raised, the totals the server works out,
 * the contract company and the loan. Only id is required.
 */
@Serializable
data class NetworkSeason(
    val id: String,
    val name: String? = null,
    val start_date: String? = null,
    val location: NetworkFarmAreaLatLng? = null,
    val coordinates: List<NetworkFarmAreaLatLng>? = null,
    val area: Double? = null,
    val measured_area: Double? = null,
    val measured_type: String? = null,
    val depth: Double? = null,
    val fishes: List<NetworkFish>? = null,
    @Serializable(with = BigDecimalNumericSerializer::class)
    val total_expenses: BigDecimal? = null,
    @Serializable(with = BigDecimalNumericSerializer::class)
    val total_incomes: BigDecimal? = null,
    @Serializable(with = BigDecimalNumericSerializer::class)
    val total_profit: BigDecimal? = null,
    val company: NetworkContractFarmingCompany? = null,
    val loan: NetworkLoanRequest? = null,
    val is_harvested: Boolean? = null
)
