/*
 * Shows one fish's feed conversion data: its name, the formatted ratio, and a row each for total
 * feed weight and total gain weight. The binding is inflated once and attached to this layout.
 * bind can run again on the same view because it rebuilds the data rows from scratch.
 */
package miveno.org.features.fishfarmrecord.presentation.fcr.list.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.obrovio.core.presentation.util.numberFormat
import miveno.org.R
import miveno.org.databinding.FfrFcrRecordListFishItemViewBinding
import miveno.org.features.fishfarmrecord.presentation.model.UiFcr
import miveno.org.features.fishfarmrecord.presentation.season.summary.epoxy.views.SeasonSummaryTwoColumnDataRowView

class FcrRecordListFishItemView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    private val binding: FfrFcrRecordListFishItemViewBinding

    init {
        binding = FfrFcrRecordListFishItemViewBinding.inflate(
            LayoutInflater.from(
                context
            ), this, true
        )
    }

    /**
     * Labels and values are built as pairs; values are formatted with numberFormat into the viss
     * string. The list order fixes which rows are highlighted.
     */
    private fun buildDataRowsFrom(fcr: UiFcr): List<Pair<String, String>> {
        val dataRows = mutableListOf<Pair<String, String>>()

        dataRows.add(Pair(
            resources.getString(R.string.ffr_fcr_label_total_feed_weight),
            resources.getString(R.string.formatted_viss, numberFormat.format(fcr.feedWeight))
        ))
        dataRows.add(Pair(
            resources.getString(R.string.ffr_fcr_label_total_gain_weight),
            resources.getString(R.string.formatted_viss, numberFormat.format(fcr.gainWeight))
        ))

        return dataRows
    }

    fun bind(item: UiFcr) {
        binding.fishNameTextView.text = item.fish.name
        binding.ratioTextView.text =
            resources.getString(R.string.ffr_fcr_label_formatted_ratio, numberFormat.format(item.ratio))
        // Clearing first keeps a rebind from appending a second set of rows.
        binding.dataRowContainer.removeAllViews()

        // With the two rows built here, the feed weight row (index 0) is highlighted and the gain
        // weight row (index 1) is not.
        buildDataRowsFrom(item).forEachIndexed { idx, dataRow ->
            binding.dataRowContainer.addView(
                SeasonSummaryTwoColumnDataRowView(context).apply {
                    // Rows at index 0, 2, … are highlighted, so neighbouring rows alternate.
                    bind(dataRow, highlight = idx % 2 == 0)
                }
            )
        }
    }

}
