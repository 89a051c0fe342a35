/*
 * An Epoxy controller for the voting list. The fragment pushes options, the current vote, the
 * chosen category and the paging state through the setters, and addModels lays out option rows, a
 * tags heading, the paged tag rows and a status row, in that order. Clicks on any row reach
 * Callbacks with the unmarked tag, so the caller decides what the vote becomes.
 */
package com.obrovio.common.feature.tag.presentation.voting

import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.paging.PagedListEpoxyController
import com.obrovio.common.feature.category.presentation.model.UiCategory
import com.obrovio.common.feature.tag.domain.model.Tag
import com.obrovio.common.feature.tag.presentation.model.UiVotableTag
import com.obrovio.common.feature.tag.presentation.model.isSame
import com.obrovio.common.feature.tag.presentation.voting.epoxy.models.TagVotingOptionsSubheaderViewModel_
import com.obrovio.common.feature.tag.presentation.voting.epoxy.models.TagVotingTagsSubheaderViewModel_
import com.obrovio.common.feature.tag.presentation.voting.epoxy.models.TagVotingVotableTagItemViewModel_
import com.obrovio.common.ui.epoxy.model.ListNetworkStateItemViewModel_
import miveno.org.R
import miveno.org.vo.NetworkState

/**
 * The voting screen: the thread's options, then the tags of the category in use, paged, with
 * their loading or error row.
 */
class VotingController(
    private val threadCategory: UiCategory,
    private val callbacks: Callbacks
) : PagedListEpoxyController<Tag>() {

    interface Callbacks {
        fun onVoteClicked(votableTag: UiVotableTag)
        fun onCategoryClicked()
        fun onClearCategoryClicked()
        fun onRetry()
    }

    private var options: List<UiVotableTag> = emptyList()
    private var vote: UiVotableTag? = null
    private var customCategory: UiCategory? = null
    private var networkState: NetworkState? = null

    fun setOptions(options: List<UiVotableTag>) {
        this.options = options
        requestModelBuild()
    }

    /**
     * Tag rows show the vote, so they are built again.
     */
    fun setVote(vote: UiVotableTag?) {
        this.vote = vote
        requestForcedModelBuild()
    }

    fun setCustomCategory(category: UiCategory?) {
        customCategory = category
        // A forced build is needed because the category is copied into every cached tag row that
        // buildItemModel makes.
        requestForcedModelBuild()
    }

    fun setNetworkState(networkState: NetworkState?) {
        this.networkState = networkState
        requestModelBuild()
    }

    override fun buildItemModel(currentPosition: Int, item: Tag?): EpoxyModel<*> {
        // Placeholders for tags not loaded yet get a position-based id and no tag set.
        if (item == null) return TagVotingVotableTagItemViewModel_().id("tag-placeholder-$currentPosition")
        val votableTag = UiVotableTag.fromTagDomainModel(item, threadCategory, customCategory)
            .copy(category = customCategory)
        // Only the displayed copy carries isVoted; the click sends the unmarked votableTag, and
        // the receiver compares tags itself.
        val shown = votableTag.copy(isVoted = vote?.isSame(votableTag) == true)
        return TagVotingVotableTagItemViewModel_()
            .id("tag-${votableTag.id}")
            .votableTag(shown)
            .onVoteClickListener { _ -> callbacks.onVoteClicked(votableTag) }
    }

    override fun addModels(models: List<EpoxyModel<*>>) {
        // With no options, the options heading is skipped too.
        if (options.isNotEmpty()) {
            TagVotingOptionsSubheaderViewModel_().id("options-subheader").addTo(this)
            options.forEach { option ->
                TagVotingVotableTagItemViewModel_()
                    .id("option-${option.id}")
                    .votableTag(option)
                    .onVoteClickListener { _ -> callbacks.onVoteClicked(option) }
                    .addTo(this)
            }
        }
        TagVotingTagsSubheaderViewModel_()
            .id("tags-subheader")
            .category(customCategory)
            .categoryClickCallback { _ -> callbacks.onCategoryClicked() }
            .clearCategoryClickCallback { _ -> callbacks.onClearCategoryClicked() }
            .addTo(this)
        // The paged tag rows go after the tags heading and before the status row.
        super.addModels(models)
        val networkState = networkState
        // The status row appears only for a loading or error state; null and LOADED add nothing.
        if (networkState != null && networkState != NetworkState.LOADED) {
            ListNetworkStateItemViewModel_()
                .id("tags-network-state")
                .loadingView(R.layout.tag_voting_votable_tag_loading_view)
                .networkState(networkState)
                .retryCallback { _ -> callbacks.onRetry() }
                .addTo(this)
        }
    }
}
