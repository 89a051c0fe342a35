/*
 * An expense category as the network sends it; every field defaults to null, so any may be missing
 * from the JSON.
 */
package miveno.org.features.fishfarmrecord.data.source.network.model

import kotlinx.serialization.Serializable

@Serializable
data class NetworkExpenseCategory(
    val id: String? = null,
    val title: String? = null,
    val is_harvesting: Boolean? = null,
    val is_general: Boolean? = null,
    val order: Int? = null
)
