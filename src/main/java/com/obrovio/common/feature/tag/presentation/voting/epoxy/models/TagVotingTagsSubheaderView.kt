package com.obrovio.common.feature.tag.presentation.voting.epoxy.models

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import com.airbnb.epoxy.CallbackProp
import com.airbnb.epoxy.ModelProp
import com.airbnb.epoxy.ModelView
import com.obrovio.common.feature.category.presentation.model.UiCategory
import miveno.org.R
import miveno.org.databinding.TagVotingTagsSubheaderViewBinding

/**
 * The heading above the tags to vote for, with a chip for the category they are taken from: its
 * click picks another category and its close icon goes back to the thread's own one.
 */
@ModelView(autoLayout = ModelView.Size.MATCH_WIDTH_WRAP_HEIGHT)
class TagVotingTagsSubheaderView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    private val binding = TagVotingTagsSubheaderViewBinding.inflate(LayoutInflater.from(context), this)

    @set:CallbackProp
    var categoryClickCallback: View.OnClickListener? = null

    @set:CallbackProp
    var clearCategoryClickCallback: View.OnClickListener? = null

    init {
        orientation = VERTICAL
        binding.subheaderTextView.setText(R.string.tag_voting_tags_subheader)
        binding.categoryChip.setOnClickListener { categoryClickCallback?.onClick(it) }
        binding.categoryChip.setOnCloseIconClickListener { clearCategoryClickCallback?.onClick(it) }
    }

    /**
     * A null category means the thread's own category.
     */
    @ModelProp
    fun setCategory(category: UiCategory?) {
        binding.categoryChip.text = category?.name ?: resources.getString(R.string.tag_voting_choose_category)
        binding.categoryChip.isCloseIconVisible = category != null
    }
}
