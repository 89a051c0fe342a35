/*
 * A card row for one votable tag: setVotableTag binds the name, the category chip, the first
 * image, the formatted vote count and the checked state, and a click on the card goes to
 * onVoteClickListener.
 */
package com.obrovio.common.feature.tag.presentation.voting.epoxy.models

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.core.view.isVisible
import com.airbnb.epoxy.CallbackProp
import com.airbnb.epoxy.ModelProp
import com.airbnb.epoxy.ModelView
import com.obrovio.common.feature.tag.presentation.model.UiVotableTag
import com.obrovio.core.presentation.util.numberFormat
import miveno.org.R
import miveno.org.databinding.TagVotingVotableTagItemViewBinding
import miveno.org.util.extensions.load

/**
 * A tag that can be voted for, with its votes and whether it is the user's vote; a click votes.
 */
@ModelView(autoLayout = ModelView.Size.MATCH_WIDTH_WRAP_HEIGHT)
class TagVotingVotableTagItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val binding = TagVotingVotableTagItemViewBinding.inflate(LayoutInflater.from(context), this)

    @set:CallbackProp
    var onVoteClickListener: View.OnClickListener? = null

    init {
        // The card is made checkable here so that isChecked in setVotableTag can mark the voted
        // tag.
        binding.cardView.isCheckable = true
        // The listener reads the callback at click time, so Epoxy can swap the callback without
        // touching the card.
        binding.cardView.setOnClickListener { onVoteClickListener?.onClick(it) }
        binding.voteCountLabelTextView.setText(R.string.tag_voting_vote_count_label)
        binding.userVoteIndicatorTextView.setText(R.string.tag_voting_your_vote)
    }

    @ModelProp
    fun setVotableTag(votableTag: UiVotableTag?) {
        // A null tag, as in the controller's placeholders, changes nothing.
        votableTag ?: return
        binding.cardView.isChecked = votableTag.isVoted
        binding.tagNameTextView.text = votableTag.tag.name
        // With no category the chip text is empty; whether the chip shows at all depends on
        // showCategory alone.
        binding.categoryNameChip.text = votableTag.category?.name ?: ""
        binding.categoryNameChip.isVisible = votableTag.showCategory
        binding.imageView.load(context, votableTag.tag.imageUrls.firstOrNull())
        binding.voteCountTextView.text = numberFormat.format(votableTag.voteCount)
        // The "your vote" label follows isVoted, the same flag that checks the card.
        binding.userVoteIndicatorTextView.isVisible = votableTag.isVoted
    }
}
