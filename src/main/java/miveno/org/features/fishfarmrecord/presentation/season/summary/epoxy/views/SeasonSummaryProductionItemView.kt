/*
 * Renders one production record as a date, a total weight and a total price, followed by a nested
 * SeasonSummaryProductionFishItemView for each fish that has size entries.
 * SeasonSummaryProductionCardView creates and binds this view once per record.
 */
package miveno.org.features.fishfarmrecord.presentation.season.summary.epoxy.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout

import miveno.org.databinding.FfrSeasonSummaryProductionItemViewBinding
import miveno.org.features.fishfarmrecord.presentation.model.UiProductionRecord

class SeasonSummaryProductionItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : FrameLayout(context, attrs) {

    private val binding: FfrSeasonSummaryProductionItemViewBinding =
        FfrSeasonSummaryProductionItemViewBinding.inflate(LayoutInflater.from(context), this, true)

    fun bind(item: UiProductionRecord) {
        binding.dateTextView.text = item.formattedDate
        binding.weightTextView.text = item.formattedTotalWeight(context)
        binding.priceTextView.text = item.formattedTotalPrice(context)
        // The container is cleared before it is refilled, so a second bind replaces the fish views
        // and does not append to them.
        binding.dataRowContainer.removeAllViews()
        for (fish in item.productions) {
            // A fish with no size entries is skipped entirely, so no name is shown with an empty
            // table beneath it.
            if (fish.productionsPerFishSize.isNotEmpty()) {
                val view = SeasonSummaryProductionFishItemView(context)
                view.bind(fish)
                binding.dataRowContainer.addView(view)
            }
        }
    }
}
