/*
 * Serializable image holder whose url is null when the key is absent.
 */
package miveno.org.features.fishfarmrecord.data.source.network.model

import kotlinx.serialization.Serializable

@Serializable
data class NetworkImage(val url: String? = null) {}
