package com.obrovio.common.feature.category.domain.model

/**
 * A category that threads, posts and tags belong to. A child category names its parent in
 * [parentCategoryId].
 */
data class Category(
    val id: String,
    val name: String?,
    val imageUrl: String?,
    val type: CategoryType,
    val parentCategoryId: String?
)
