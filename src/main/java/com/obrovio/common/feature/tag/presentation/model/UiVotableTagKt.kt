/*
 * Compares votable tags by tag id and, when both categories exist, by category id.
 */
@file:JvmName("UiVotableTagKt")

package com.obrovio.common.feature.tag.presentation.model

import com.obrovio.common.feature.category.presentation.model.UiCategory

// categories are only compared when both sides have one
fun UiVotableTag.isSame(tag:UiTag,category:UiCategory?):Boolean{
    // Example: with the same tag id, categories A and null count as the same, but A and B do not.
    return this.tag.id == tag.id &&
            (if (this.category != null && category != null) this.category.id == category.id else true)
}


/**
 * Applies the same rule, using the other votable tag's tag and category.
 */
fun UiVotableTag.isSame(other:UiVotableTag):Boolean{
    return this.tag.id == other.tag.id &&
            (if (this.category != null && other.category != null) this.category.id == other.category.id else true)
}
