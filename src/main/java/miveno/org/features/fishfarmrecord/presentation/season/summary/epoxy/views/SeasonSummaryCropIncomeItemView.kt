/*
 * Shows one crop income entry as its date above a single two-column row of crop name and formatted
 * income.
 */
package miveno.org.features.fishfarmrecord.presentation.season.summary.epoxy.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import miveno.org.databinding.FfrSeasonSummaryCropIncomeItemViewBinding
import miveno.org.features.fishfarmrecord.presentation.model.UiCropIncome

class SeasonSummaryCropIncomeItemView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    private val binding = FfrSeasonSummaryCropIncomeItemViewBinding.inflate(
        LayoutInflater.from(context), this, true
    )

    fun bind(item: UiCropIncome) {
        binding.dateTextView.text = item.formattedDate
        // Cleared before adding, so rebinding a reused view replaces the row instead of adding a
        // second one. The pair puts the crop name in the first column and the income text in the
        // second.
        binding.dataRowContainer.removeAllViews()

        binding.dataRowContainer.addView(SeasonSummaryTwoColumnDataRowView(context).apply {
            bind(item.crop.name to item.formattedIncome(context))
        })
    }
}
