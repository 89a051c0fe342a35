/*
 * A single table row with three text columns and a background that switches between a light shade
 * and white. SeasonSummaryProductionFishItemView builds these rows and chooses which ones are
 * highlighted.
 */
package miveno.org.features.fishfarmrecord.presentation.season.summary.epoxy.views

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout

import miveno.org.databinding.FfrSeasonSummaryThreeColumnDataRowViewBinding

class SeasonSummaryThreeColumnDataRowView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : FrameLayout(context, attrs) {

    private val binding: FfrSeasonSummaryThreeColumnDataRowViewBinding =
        FfrSeasonSummaryThreeColumnDataRowViewBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * @param item A tuple of (first, second, third)
     * @param highlight whether to color the background differently
     */
    fun bind(
        item: Triple<String, String, String>,
        highlight: Boolean = false,
    ) {
        binding.firstTextView.text = item.first
        binding.secondTextView.text = item.second
        binding.thirdTextView.text = item.third
        // Both branches set a color, so a row that was highlighted before and is bound again
        // without highlight goes back to white and does not keep the shade.
        binding.root.setBackgroundColor(if (highlight) Color.parseColor("#F8F8F8") else Color.WHITE)
    }
}
