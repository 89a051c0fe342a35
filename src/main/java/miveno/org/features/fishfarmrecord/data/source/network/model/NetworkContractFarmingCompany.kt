/*
 * Serializable company record where every field defaults to null, so absent keys still decode.
 */
package miveno.org.features.fishfarmrecord.data.source.network.model

import kotlinx.serialization.Serializable

@Serializable
data class NetworkContractFarmingCompany(
    val id: String? = null,
    val name: String? = null,
    val company_code: String? = null
)
