/*
 * Shows one label and value pair from a SeasonSummaryItemUiState in an inflated layout that is
 * attached to this LinearLayout, and colors the value text when the state carries a color
 * resource.
 */
package miveno.org.features.fishfarmrecord.presentation.season.summary.epoxy.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout

import androidx.core.content.ContextCompat

import miveno.org.databinding.FfrSeasonSummaryItemViewBinding
import miveno.org.features.fishfarmrecord.presentation.season.summary.SeasonSummaryItemUiState

class SeasonSummaryItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : LinearLayout(context, attrs) {

    private val binding: FfrSeasonSummaryItemViewBinding =
        FfrSeasonSummaryItemViewBinding.inflate(LayoutInflater.from(context), this, true)

    fun bind(item: SeasonSummaryItemUiState) {
        binding.labelTextView.text = item.label
        binding.valueTextView.text = item.value
        // The color resource is resolved against this view's context and applied only when an id
        // is present; with null, the value text keeps whatever color it already has.
        item.valueTextColorResId?.let {
            binding.valueTextView.setTextColor(ContextCompat.getColor(context, it))
        }
    }
}
