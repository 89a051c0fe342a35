package com.obrovio.common.feature.category.presentation.model

import android.os.Parcelable
import com.obrovio.common.feature.category.domain.model.Category
import kotlinx.android.parcel.Parcelize

/**
 * A category as the screens show it; a category without a name shows an empty one.
 */
@Parcelize
data class UiCategory(
    val id: String,
    val name: String,
    val imageUrl: String?,
    val type: UiCategoryType,
    val parentCategoryId: String?
) : Parcelable {

    fun toDomainModel() = Category(
        id = id,
        name = name,
        imageUrl = imageUrl,
        type = type.toDomainModel(),
        parentCategoryId = parentCategoryId
    )

    companion object {
        fun fromDomainModel(category: Category) = UiCategory(
            id = category.id,
            name = category.name ?: "",
            imageUrl = category.imageUrl,
            type = UiCategoryType.fromDomainModel(category.type),
            parentCategoryId = category.parentCategoryId
        )

        /**
         * The vo keeps the type as its key string, which is kept as it is.
         */
        fun fromCategoryVo(category: miveno.org.vo.Category) = UiCategory(
            id = category.id,
            name = category.title ?: "",
            imageUrl = category.image,
            type = UiCategoryType(category.type ?: ""),
            parentCategoryId = category.parentId
        )
    }
}
