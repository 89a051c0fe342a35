package miveno.org.features.fishfarmrecord.data.source.network.model.request

import kotlinx.serialization.Serializable

/**
 * A season's loan: the amount, its duration in months, the lender and a remark.
 */
@Serializable
data class NetworkLoanRequest(
    val amount: Double,
    val duration: Int,
    val organization: String,
    val remark: String? = null
)
