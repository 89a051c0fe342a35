/*
 * An Epoxy model view that renders a season's production summary as one card. Epoxy calls item
 * with a UiProductionRecordSummary, which fills a formatted total line and then rebuilds the
 * card's list container from scratch. Each production record becomes a
 * SeasonSummaryProductionItemView, which in turn nests per-fish and per-size row views, so this
 * card owns the whole tree below it.
 */
package miveno.org.features.fishfarmrecord.presentation.season.summary.epoxy.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout

import androidx.core.content.ContextCompat

import com.airbnb.epoxy.ModelProp
import com.airbnb.epoxy.ModelView
import com.obrovio.core.presentation.util.numberFormat

import miveno.org.R
import miveno.org.databinding.FfrSeasonSummaryProductionCardViewBinding
import miveno.org.features.fishfarmrecord.presentation.model.UiProductionRecordSummary
import miveno.org.util.UIUtils

@ModelView(autoLayout = ModelView.Size.MATCH_WIDTH_WRAP_HEIGHT)
class SeasonSummaryProductionCardView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : FrameLayout(context, attrs) {

    private val binding: FfrSeasonSummaryProductionCardViewBinding =
        FfrSeasonSummaryProductionCardViewBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Builds a 1dp full-width line in the app divider color, sized with LinearLayout params to
     * match the list container it is added to.
     */
    private fun createDivider(): View {
        val view = View(context)
        view.layoutParams = LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            UIUtils.dpToPx(context, 1)
        )
        view.setBackgroundColor(ContextCompat.getColor(context, R.color.app_divider))
        return view
    }

    @ModelProp
    fun item(summary: UiProductionRecordSummary) {
        // Weight and income are both run through the shared numberFormat before they are placed
        // into the formatted string resource.
        binding.totalTextView.text = resources.getString(
            R.string.ffr_season_summary_label_formatted_total_production,
            numberFormat.format(summary.totalWeight),
            numberFormat.format(summary.totalIncome),
        )
        // Epoxy can call item again on a recycled view, so old rows are cleared first; otherwise
        // each rebind would append a second copy of the list.
        binding.listItemContainer.removeAllViews()
        for ((index, record) in summary.productionRecords.withIndex()) {
            // Dividers go only between records: three records give two dividers and five children
            // in all, and an empty list leaves the container empty.
            if (index > 0) {
                binding.listItemContainer.addView(createDivider())
            }
            val view = SeasonSummaryProductionItemView(context)
            view.bind(record)
            binding.listItemContainer.addView(view)
        }
    }
}
