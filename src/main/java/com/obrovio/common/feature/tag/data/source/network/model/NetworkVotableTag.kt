/*
 * Holds a tag with its vote count and voted flag, plus an optional category, as decoded from the
 * network.
 */
package com.obrovio.common.feature.tag.data.source.network.model

import com.obrovio.common.feature.category.data.source.network.model.NetworkCategory
import kotlinx.serialization.Serializable

/**
 * Property names serve as the JSON keys, and category may be absent from the payload because it
 * defaults to null.
 */
@Serializable
data class NetworkVotableTag(
    val id: String,
    val votes_count: Int,
    val is_voted: Boolean,
    val tag: NetworkTag,
    val category: NetworkCategory? = null
)
