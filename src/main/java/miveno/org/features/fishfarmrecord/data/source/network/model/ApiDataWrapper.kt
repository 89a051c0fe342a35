/*
 * Serializable generic wrapper that holds its payload in one data field.
 */
package miveno.org.features.fishfarmrecord.data.source.network.model

import kotlinx.serialization.Serializable

@Serializable
data class ApiDataWrapper<T>(
    val data: T
)
