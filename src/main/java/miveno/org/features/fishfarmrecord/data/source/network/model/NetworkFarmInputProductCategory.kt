/*
 * Network form of a product category for kotlinx serialization; only id is required, and the other
 * fields fall back to null when missing.
 */
package miveno.org.features.fishfarmrecord.data.source.network.model

import kotlinx.serialization.Serializable

@Serializable
data class NetworkFarmInputProductCategory(
    val id: String,
    val title: String? = null,
    val description: String? = null,
    val thumbnail: String? = null,
    val type: String? = null,
    val is_fingerling: Boolean? = null
)
