/*
 * Shows a votable tag row with no checked state. Each bind fills in the name, formatted vote count
 * and category chip, and passes clicks on the outer container to the given listener.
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
import miveno.org.databinding.ThreadTagVoteOptionSolvedItemViewBinding

class ThreadTagVoteOptionSolvedItemView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null): FrameLayout(context,attrs) {
    private val binding = ThreadTagVoteOptionSolvedItemViewBinding.inflate(LayoutInflater.from(context),this,true)

    fun bind(tag: UiVotableTag, optionClickListener: View.OnClickListener?){
        binding.tagName.text = tag.tag.name
        binding.voteCountTextView.text = numberFormat.format(tag.voteCount)
        // The count is hidden when it is zero, so a tag with no votes shows only its name.
        binding.voteCountTextView.isVisible = tag.voteCount > 0
        // A missing category gives empty text. Whether the chip shows depends only on
        // showCategory, so an empty chip can still be visible.
        binding.categoryNameChip.text = tag.category?.name ?: ""
        binding.categoryNameChip.isVisible = tag.showCategory
        // The nullable listener is wrapped, so a null one leaves the container clickable with no
        // effect.
        binding.container.setOnClickListener { view-> optionClickListener?.onClick(view) }
    }
}
