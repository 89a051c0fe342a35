/*
 * Shows one fish's name followed by one three-column row per fish size, holding the size label,
 * the formatted weight and the formatted price. Rows are created anew on each bind and shade every
 * other row.
 */
package miveno.org.features.fishfarmrecord.presentation.season.summary.epoxy.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout

import miveno.org.databinding.FfrSeasonSummaryProductionFishItemViewBinding
import miveno.org.features.fishfarmrecord.presentation.model.UiProductionPerFish

class SeasonSummaryProductionFishItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : FrameLayout(context, attrs) {

    private val binding: FfrSeasonSummaryProductionFishItemViewBinding =
        FfrSeasonSummaryProductionFishItemViewBinding.inflate(LayoutInflater.from(context), this, true)

    fun bind(item: UiProductionPerFish) {
        binding.fishNameTextView.text = item.fish.name

        // Existing rows are removed so that rebinding the same view does not stack rows from an
        // earlier fish.
        binding.dataRowContainer.removeAllViews()
        // Rows at even positions are highlighted: indices 0, 2 and 4 get the shaded background,
        // and 1 and 3 stay white.
        for ((index, size) in item.productionsPerFishSize.withIndex()) {
            val view = SeasonSummaryThreeColumnDataRowView(context)
            view.bind(item = Triple(
                view.resources.getString(size.fishSize.labelResId),
                size.formattedWeight(view.context),
                size.formattedPrice(view.context),
            ), highlight = index % 2 == 0)
            binding.dataRowContainer.addView(view)
        }
    }
}
