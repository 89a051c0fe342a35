/*
 * A row view that inflates its two-column layout into itself and shows a pair of strings side by
 * side. Each bind sets both texts and the background, so a recycled row never keeps values from a
 * previous bind.
 */
package miveno.org.features.fishfarmrecord.presentation.season.summary.epoxy.views

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout

import miveno.org.databinding.FfrSeasonSummaryTwoColumnDataRowViewBinding

import kotlin.Pair

class SeasonSummaryTwoColumnDataRowView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    private val binding: FfrSeasonSummaryTwoColumnDataRowViewBinding

    init {
        val layoutInflater = LayoutInflater.from(context)
        // Passing this with attachToParent true adds the inflated layout as the frame's child
        // once, at construction, and bind only updates it afterwards.
        binding = FfrSeasonSummaryTwoColumnDataRowViewBinding.inflate(layoutInflater, this, true)
    }

    fun bind(item: Pair<String, String>, highlight: Boolean = false) {
        binding.run {
            firstTextView.setText(item.first)
            secondTextView.setText(item.second)
            // The background is set on every call, so a row that was highlighted goes back to
            // white when it is rebound with highlight false.
            root.setBackgroundColor(if (highlight) Color.parseColor("#F8F8F8") else Color.WHITE)
        }
    }
}
