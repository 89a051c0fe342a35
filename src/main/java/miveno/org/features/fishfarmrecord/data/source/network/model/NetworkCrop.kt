/*
 * Serializable crop record whose fields all default to null, so absent keys still decode.
 */
package miveno.org.features.fishfarmrecord.data.source.network.model

import kotlinx.serialization.Serializable

@Serializable
data class NetworkCrop(
    val id: String? = null,
    val title: String? = null,
    val image: String? = null
)
