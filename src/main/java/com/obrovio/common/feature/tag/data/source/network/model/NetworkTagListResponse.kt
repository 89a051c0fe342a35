package com.obrovio.common.feature.tag.data.source.network.model

/**
 * One page of tags: {data, meta}. Read by Gson, so a missing key stays null.
 */
data class NetworkTagListResponse(
    val data: List<NetworkTag>?,
    val meta: NetworkPaging?
)
