package miveno.org.features.thread.presentation

import com.obrovio.common.feature.tag.presentation.model.UiVotableTag

import miveno.org.vo.Category

/*
    Clears the category of every tag whose category is the thread's own category.
 */
private fun removeSameCategoryWithThread(
    tags: List<UiVotableTag>,
    threadCategory: Category
): List<UiVotableTag> {
    val outputTags = mutableListOf<UiVotableTag>()
    for (tag in tags) {
        var currentTag: UiVotableTag = tag
        // Tags keep their order and count. Only the matching ones lose their category.
        if (tag.category?.id == threadCategory.getId()) {
            // copy leaves the input list's tag untouched.
            currentTag = tag.copy(category = null)
        }
        outputTags.add(currentTag)
    }
    return outputTags
}
