package com.obrovio.common.feature.tag.domain.model

import com.obrovio.common.feature.category.domain.model.Category

/**
 * A tag with the category it is filed under and the other categories it is used in.
 */
data class Tag(
    val id: String,
    val name: String,
    val category: Category?,
    val categories: List<Category>? = null,
    val imageUrls: List<String>? = null
)
