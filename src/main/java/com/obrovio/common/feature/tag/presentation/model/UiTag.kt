package com.obrovio.common.feature.tag.presentation.model

import android.os.Parcelable
import androidx.annotation.ColorInt
import com.obrovio.common.feature.category.presentation.model.UiCategory
import com.obrovio.common.feature.tag.domain.model.Tag
import kotlinx.android.parcel.Parcelize

/**
 * A tag as the screens show it. [color] marks a tag by its place in a list of tags, so that the
 * products of a thread or post show which of its tags they carry; it is null when the tag has no
 * place.
 */
@Parcelize
data class UiTag(
    val id: String,
    val name: String,
    val category: UiCategory?,
    val imageUrls: List<String>,
    @ColorInt val color: Int? = null
) : Parcelable {

    fun toDomainModel() = Tag(
        id = id,
        name = name,
        category = category?.toDomainModel(),
        imageUrls = imageUrls
    )

    companion object {
        private val COLORS = intArrayOf(
            0xFFE53935.toInt(), 0xFF1E88E5.toInt(), 0xFF43A047.toInt(), 0xFFFB8C00.toInt(),
            0xFF8E24AA.toInt(), 0xFF00ACC1.toInt(), 0xFFFDD835.toInt(), 0xFF6D4C41.toInt()
        )

        private fun colorAt(index: Int?): Int? = index?.let { COLORS[it % COLORS.size] }

        fun fromDomainModel(tag: Tag, index: Int? = null) = UiTag(
            id = tag.id,
            name = tag.name,
            category = tag.category?.let { UiCategory.fromDomainModel(it) },
            imageUrls = tag.imageUrls ?: emptyList(),
            color = colorAt(index)
        )

        fun fromTagVo(tag: miveno.org.vo.Tag, index: Int? = null) = UiTag(
            id = tag.id,
            name = tag.name ?: "",
            category = tag.category?.let { UiCategory.fromCategoryVo(it) },
            imageUrls = tag.imageUrls ?: emptyList(),
            color = colorAt(index)
        )
    }
}
