/*
 * Maps the tag JSON of the backend to the domain Tag and to the vo Tag that other screens use.
 */
package com.obrovio.common.feature.tag.data.source.network.model

import com.obrovio.common.feature.category.data.source.network.model.NetworkCategory
import com.obrovio.common.feature.category.data.source.network.model.asDomainModel
import com.obrovio.common.feature.category.data.source.network.model.asVoModel
import com.obrovio.common.feature.tag.domain.model.Tag
import kotlinx.serialization.Serializable

/**
 * Property names are the JSON keys; images are the tag's image URLs.
 */
@Serializable
data class NetworkTag(
    val id: String,
    val name: String? = null,
    val category: NetworkCategory? = null,
    val categories: List<NetworkCategory>? = null,
    val images: List<String>? = null
)

/**
 * A missing name becomes an empty string and missing images an empty list, while absent categories
 * stay null so they differ from an empty list.
 */
fun NetworkTag.asDomainModel() = Tag(
    id = id,
    name = name ?: "",
    category = category?.asDomainModel(),
    categories = categories?.map { it.asDomainModel() },
    imageUrls = images ?: listOf()
)

/**
 * Unlike the domain mapping, the name is passed on as it is and may stay null.
 */
fun NetworkTag.asVoModel() = miveno.org.vo.Tag(
    id = id,
    name = name,
    category = category?.asVoModel(),
    categories = categories?.map { it.asVoModel() },
    imageUrls = images ?: listOf()
)
