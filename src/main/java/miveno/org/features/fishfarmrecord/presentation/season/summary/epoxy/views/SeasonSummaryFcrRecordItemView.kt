/*
 * Shows one feed conversion record as its date, followed by one FcrRecordListFishItemView for each
 * entry in its ratios. It reuses the row view from the FCR list screen.
 */
package miveno.org.features.fishfarmrecord.presentation.season.summary.epoxy.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import miveno.org.databinding.FfrSeasonSummaryFcrRecordItemViewBinding
import miveno.org.features.fishfarmrecord.presentation.fcr.list.views.FcrRecordListFishItemView
import miveno.org.features.fishfarmrecord.presentation.model.UiFcrRecord

class SeasonSummaryFcrRecordItemView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    private val binding = FfrSeasonSummaryFcrRecordItemViewBinding.inflate(
        LayoutInflater.from(context), this, true
    )

    fun bind(item: UiFcrRecord) {
        binding.dateTextView.text = item.formattedDate

        // Emptied first so a rebind does not add to the old rows. No dividers are placed between
        // ratio rows, and an empty ratios list leaves only the date.
        binding.dataRowContainer.removeAllViews()

        item.ratios.forEach { fcr ->
            binding.dataRowContainer.addView(FcrRecordListFishItemView(context).apply {
                bind(fcr)
            })
        }
    }
}
