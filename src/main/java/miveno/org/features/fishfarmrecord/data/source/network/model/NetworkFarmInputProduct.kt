/*
 * A farm input product as the network sends it, with its units and fingerling mark; only id is
 * required, and the other fields default to null.
 */
package miveno.org.features.fishfarmrecord.data.source.network.model

import kotlinx.serialization.Serializable

@Serializable
data class NetworkFarmInputProduct(
    val id: String,
    val name: String? = null,
    val description: String? = null,
    val thumbnail: String? = null,
    val units: List<String>? = null,
    val is_fingerling: Boolean? = null
)
