/*
 * Serializable network reply with a status code, a message and a success flag.
 */
package com.obrovio.common.feature.tag.data.source.network.model

import kotlinx.serialization.Serializable

@Serializable
class NetworkStatusResponse(
    val status_code: Int,
    val message: String,
    val success: Boolean
)
