package com.obrovio.common.feature.category.presentation.model

import android.os.Parcelable
import com.obrovio.common.feature.category.domain.model.CategoryType
import kotlinx.android.parcel.Parcelize

/**
 * A category type that can travel in navigation arguments; [key] is the domain type's key.
 */
@Parcelize
data class UiCategoryType(val key: String) : Parcelable {

    fun toDomainModel(): CategoryType = CategoryType.fromString(key)

    companion object {
        fun fromDomainModel(type: CategoryType) = UiCategoryType(type.key)
    }
}
