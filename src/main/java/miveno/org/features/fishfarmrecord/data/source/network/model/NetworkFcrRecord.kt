/*
 * Network payload that groups a dated list of NetworkFcr entries under an id, which is required.
 */
package miveno.org.features.fishfarmrecord.data.source.network.model

import kotlinx.serialization.Serializable

@Serializable
data class NetworkFcrRecord(
    val id: String,
    val date: String? = null,
    val record: List<NetworkFcr>? = null
)
