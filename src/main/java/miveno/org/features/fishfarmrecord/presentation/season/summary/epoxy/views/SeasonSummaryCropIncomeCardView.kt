/*
 * Renders a season summary card with a total income amount above a list of per-crop income rows.
 * Epoxy builds the view from the annotated class and calls item() on each bind. item() writes the
 * total, then rebuilds the list container, putting a 1dp divider between consecutive
 * SeasonSummaryCropIncomeItemView rows.
 */
package miveno.org.features.fishfarmrecord.presentation.season.summary.epoxy.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import com.airbnb.epoxy.ModelProp
import com.airbnb.epoxy.ModelView
import miveno.org.R
import miveno.org.databinding.FfrSeasonSummaryCropIncomeCardViewBinding
import miveno.org.features.fishfarmrecord.presentation.model.UiCropIncomeSummary
import miveno.org.util.UIUtils

@ModelView(autoLayout = ModelView.Size.MATCH_WIDTH_WRAP_HEIGHT)
class SeasonSummaryCropIncomeCardView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    private val binding = FfrSeasonSummaryCropIncomeCardViewBinding.inflate(
        LayoutInflater.from(context), this, true
    )

    /**
     * Builds a full-width divider one dp tall in the app divider colour. A fresh instance is made
     * for each gap because a view can have only one parent.
     */
    private fun createDivider(): View {
        val divider = View(context)
        val params =
            LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                UIUtils.dpToPx(context, 1)
            )
        divider.layoutParams = params
        divider.setBackgroundColor(ContextCompat.getColor(context, R.color.app_divider))
        return divider
    }

    @ModelProp
    fun item(summary: UiCropIncomeSummary) {
        binding.totalTextView.amount = summary.totalIncome
        // Cleared first because Epoxy reuses views, so rows from an earlier bind would otherwise
        // stay. An empty cropIncomes list shows only the total.
        binding.listItemContainer.removeAllViews()
        // A divider goes before every row except the first, so three incomes give five children:
        // row, divider, row, divider, row.
        summary.cropIncomes.forEachIndexed { index, income ->
            if (index > 0) binding.listItemContainer.addView(createDivider())
            binding.listItemContainer.addView(SeasonSummaryCropIncomeItemView(context).apply {
                bind(income)
            })
        }
    }
}
