/*
 * Shows one votable tag as a checkable row. The layout is inflated once when the view is built.
 * Each bind copies the tag's name, formatted vote count and category chip into it, and shows the
 * voted flag as the container's checked state.
 */
package miveno.org.features.thread.presentation.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.core.view.isVisible
import com.obrovio.common.feature.tag.presentation.model.UiVotableTag
import com.obrovio.core.presentation.util.numberFormat
import miveno.org.databinding.ThreadTagVoteOptionItemViewBinding

class ThreadTagVoteOptionItemView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null): FrameLayout(context,attrs) {
    /**
     * Inflating with attachToRoot true makes the layout a child of this FrameLayout, so no
     * separate addView is needed.
     */
    private val binding = ThreadTagVoteOptionItemViewBinding.inflate(LayoutInflater.from(context),this,true)

    fun bind(tag: UiVotableTag, optionClickListener: View.OnClickListener?){
        binding.checkableContainer.isChecked = tag.isVoted
        binding.tagName.text = tag.tag.name
        binding.voteCountTextView.text = numberFormat.format(tag.voteCount)
        // A count of zero hides the number, while a count of 3 shows its formatted text.
        binding.voteCountTextView.isVisible = tag.voteCount > 0
        binding.categoryNameChip.text = tag.category?.name ?: ""
        binding.categoryNameChip.isVisible = tag.showCategory
        // Each bind replaces the earlier listener. A null listener still leaves the container
        // clickable, but a click does nothing.
        binding.checkableContainer.setOnClickListener { view-> optionClickListener?.onClick(view) }
    }
}
