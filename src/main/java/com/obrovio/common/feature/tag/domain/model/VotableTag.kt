package com.obrovio.common.feature.tag.domain.model

import com.obrovio.common.feature.category.domain.model.Category

/**
 * One tag option of a thread with its votes; [isVoted] tells whether the current user chose it.
 */
data class VotableTag(
    val id: String,
    val voteCount: Int,
    val isVoted: Boolean,
    val tag: Tag,
    val category: Category?
)
