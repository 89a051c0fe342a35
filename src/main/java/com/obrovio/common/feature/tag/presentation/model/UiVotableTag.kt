package com.obrovio.common.feature.tag.presentation.model

import android.os.Parcelable
import com.obrovio.common.feature.category.presentation.model.UiCategory
import com.obrovio.common.feature.tag.domain.model.Tag
import miveno.org.vo.Category
import miveno.org.vo.VotableTag
import kotlinx.android.parcel.Parcelize

/**
 * @param category - a category that the tag belongs
 * @param threadCategory - a category that the question belongs to
 *
 * If the [category] and [threadCategory] are different, the tag is from another category
 * 1. category = Mushroom and threadCategory = Mushroom => in-category tag
 * 2. category = Mushroom and threadCategory = Rose => cross-category tag
 */
@Parcelize
data class UiVotableTag(
    val id:String,
    val tag: UiTag,
    val voteCount:Int,
    val isVoted:Boolean,
    val category: UiCategory?,
    val showCategory:Boolean, // if the tag is from another category, the UI must show this tag with its category such as (Cake-Food)
) : Parcelable {

    companion object{
        /**
         * Example: tag id "5" with custom category "9" gives "5-9". Without a custom category it
         * gives "5-", keeping the trailing dash.
         */
        private fun buildId(tag:Tag,customCategory: UiCategory?):String{
            return "${tag.id}-${customCategory?.id ?: ""}"
        }
        /**
         * Without a custom category the category is never shown. With one, it is shown when the
         * ids differ, which includes a null threadCategory. Votes start at zero, and category
         * is the customCategory.
         */
        fun fromTagDomainModel(
            tag: Tag,
            threadCategory: UiCategory? = null,
            customCategory: UiCategory? = null
        ) = UiVotableTag(
            // the id combines the tag id with the custom category id
            id = buildId(tag = tag,customCategory = customCategory),
            tag = UiTag.fromDomainModel(tag),
            voteCount = 0,
            isVoted = false,
            category = customCategory,
            showCategory = if(customCategory == null) false else customCategory.id != threadCategory?.id
        )

        /**
         * Keeps the vote record's own id. A tag that has a category is shown with it whenever
         * threadCategory is null.
         */
        fun fromVotableTagVo(votableTag:VotableTag,threadCategory: Category? = null):UiVotableTag{
            return UiVotableTag(
                id = votableTag.id,
                tag = UiTag.fromTagVo(votableTag.tag),
                voteCount = votableTag.voteCount,
                isVoted = votableTag.isVoted,
                category = if(votableTag.category == null) null else UiCategory.fromCategoryVo(votableTag.category),
                showCategory = votableTag.category != null && votableTag.category.id != threadCategory?.id
            )
        }
    }
}
