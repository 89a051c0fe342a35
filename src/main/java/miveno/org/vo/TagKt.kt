/*
 * Converts Category and Tag records back into the common domain models, reversing
 * Tag.fromDomainModel; a null name becomes an empty string, and null image URLs an empty list.
 */
@file:JvmName("TagKt")

package miveno.org.vo

import com.obrovio.common.feature.category.domain.model.CategoryType

fun Category.asDomainModel() = com.obrovio.common.feature.category.domain.model.Category(
    id = this.id,
    name = this.title,
    imageUrl = this.image,
    type = CategoryType.fromString(this.type),
    parentCategoryId = this.parentId
)

fun Tag.asDomainModel() = com.obrovio.common.feature.tag.domain.model.Tag(
    this.id,
    this.name ?: "",
    this.category?.asDomainModel(),
    categories = this.categories?.map { it.asDomainModel() },
    imageUrls = this.imageUrls ?: listOf()
)
