/*
 * An Epoxy view that stores its props in fields and builds all of its content in bind, which runs
 * after every prop of a bind has been set. hasThreadTags switches between two modes, each with its
 * own container of option rows, and the one tags list fills whichever container is active. Clicks
 * leave the view through two listeners. The vote button forwards to voteClickListener. An option
 * forwards its tag, with a category filled in, to voteOptionItemClickListener.
 */
package miveno.org.features.thread.presentation.epoxy.models

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.core.view.isVisible
import com.airbnb.epoxy.AfterPropsSet
import com.airbnb.epoxy.CallbackProp
import com.airbnb.epoxy.ModelProp
import com.airbnb.epoxy.ModelView
import com.obrovio.common.feature.category.presentation.model.UiCategory
import com.obrovio.common.feature.tag.presentation.model.UiTag
import com.obrovio.common.feature.tag.presentation.model.UiVotableTag
import miveno.org.R
import miveno.org.databinding.ThreadTagVoteOptionsViewBinding
import miveno.org.features.thread.presentation.views.ThreadTagVoteOptionItemView
import miveno.org.features.thread.presentation.views.ThreadTagVoteOptionSolvedItemView

/**
 * The tag vote of a thread. Before the thread has tags it lists the options with their votes and,
 * for a technician, the button to vote; once it has tags the options fold away behind a toggle.
 * A click on an option opens its tag.
 */
@ModelView(autoLayout = ModelView.Size.MATCH_WIDTH_WRAP_HEIGHT)
class ThreadTagVoteOptionsView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    interface VoteOptionItemClickListener {
        fun onItemClicked(tag: UiTag)
    }

    /**
     * A public field rather than a setter, so Epoxy writes it directly; it is only read in bind
     * and when an option is clicked.
     */
    @JvmField
    @ModelProp
    var tags: List<UiVotableTag> = emptyList()

    @set:ModelProp
    var hasThreadTags: Boolean = false

    @set:ModelProp
    var isTechnician: Boolean = false

    @set:ModelProp
    var threadCategory: UiCategory? = null

    /**
     * Read when the button is clicked, not when it is set, so a new listener takes effect without
     * another bind.
     */
    @set:CallbackProp
    var voteClickListener: View.OnClickListener? = null

    @set:CallbackProp
    var voteOptionItemClickListener: VoteOptionItemClickListener? = null

    private val binding = ThreadTagVoteOptionsViewBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        // Attached once here; each click forwards to whatever voteClickListener holds at that
        // moment, and does nothing while it is null.
        binding.goToVoteButton.setOnClickListener { voteClickListener?.onClick(it) }
        binding.expandToggleApprovedOptionsButton.setOnClickListener {
            // The toggle flips the approved options container locally. This is not a prop, so the
            // next bind collapses it again.
            binding.approvedTagVoteOptionsContainer.isVisible = !binding.approvedTagVoteOptionsContainer.isVisible
        }
    }

    private fun optionClickListener(option: UiVotableTag) = View.OnClickListener {
        voteOptionItemClickListener?.onItemClicked(
            option.tag.copy(category = option.category ?: option.tag.category ?: threadCategory)
        )
    }

    @AfterPropsSet
    fun bind() {
        binding.approvedStateContainer.isVisible = hasThreadTags
        binding.approvedTitleTextView.isVisible = hasThreadTags
        // The toggle shows only in tagged mode and only when there are options to reveal.
        binding.expandToggleApprovedOptionsButton.isVisible = hasThreadTags && tags.isNotEmpty()
        // Always collapsed after a bind, whatever the user toggled before.
        binding.approvedTagVoteOptionsContainer.isVisible = false
        binding.unapprovedStateContainer.isVisible = !hasThreadTags
        binding.iconImageView.isVisible = !hasThreadTags
        binding.titleTextView.isVisible = !hasThreadTags
        binding.unapprovedTagVoteOptionsContainer.isVisible = !hasThreadTags
        // The empty text shows only in vote mode when there are no options.
        binding.emptyTextView.isVisible = !hasThreadTags && tags.isEmpty()
        // The vote button is shown only to technicians, and only before the thread has tags.
        binding.goToVoteButton.isVisible = !hasThreadTags && isTechnician

        binding.approvedTitleTextView.setText(R.string.thread_tag_vote_approved_title)
        binding.titleTextView.setText(R.string.thread_tag_vote_title)
        binding.emptyTextView.setText(R.string.thread_tag_vote_empty)

        // Both containers are cleared because a recycled view may switch modes between binds and
        // would otherwise keep rows from the other mode.
        binding.approvedTagVoteOptionsContainer.removeAllViews()
        binding.unapprovedTagVoteOptionsContainer.removeAllViews()
        tags.forEach { option ->
            if (hasThreadTags) {
                binding.approvedTagVoteOptionsContainer.addView(
                    ThreadTagVoteOptionSolvedItemView(context).apply { bind(option, optionClickListener(option)) }
                )
            } else {
                binding.unapprovedTagVoteOptionsContainer.addView(
                    ThreadTagVoteOptionItemView(context).apply { bind(option, optionClickListener(option)) }
                )
            }
        }
    }
}
