/*
 * Maps a category parsed from the server's JSON into the domain model and into the older vo class.
 */
package com.obrovio.common.feature.category.data.source.network.model

import com.obrovio.common.feature.category.domain.model.Category
import com.obrovio.common.feature.category.domain.model.CategoryType
import kotlinx.serialization.Serializable

/**
 * Property names are the JSON keys.
 */
@Serializable
data class NetworkCategory(
    val id: String,
    val title: String? = null,
    val image: String? = null,
    val type: String? = null,
    val parent_id: String? = null
)

/**
 * The type string goes through CategoryType.fromString, so a missing or unrecognised type becomes
 * Unknown.
 */
fun NetworkCategory.asDomainModel() = Category(
    id = id,
    name = title,
    imageUrl = image,
    type = CategoryType.fromString(type),
    parentCategoryId = parent_id
)

fun NetworkCategory.asVoModel() = miveno.org.vo.Category().apply {
    /**
     * this@asVoModel names the NetworkCategory, because inside apply the bare names refer to the
     * vo's own properties.
     */
    id = this@asVoModel.id
    title = this@asVoModel.title
    image = this@asVoModel.image
    /**
     * Unlike asDomainModel, the raw type string is copied as it is.
     */
    type = this@asVoModel.type
    parentId = this@asVoModel.parent_id
}
