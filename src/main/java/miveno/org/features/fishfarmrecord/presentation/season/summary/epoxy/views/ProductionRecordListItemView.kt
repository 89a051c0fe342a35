/*
 * Shows one production record row in the season summary list: the date, the total weight as text
 * from a string resource, and an optional note. Only the annotated item method can reach the
 * private bind, so every update comes from the generated Epoxy model's prop.
 */
package miveno.org.features.fishfarmrecord.presentation.season.summary.epoxy.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.airbnb.epoxy.ModelProp
import com.airbnb.epoxy.ModelView
import com.obrovio.core.presentation.util.numberFormat
import miveno.org.R
import miveno.org.databinding.FfrSeasonSummaryProductionListItemViewBinding
import miveno.org.features.fishfarmrecord.presentation.model.UiProductionRecord
import miveno.org.util.DateUtils

@ModelView(autoLayout = ModelView.Size.MATCH_WIDTH_WRAP_HEIGHT)
class ProductionRecordListItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    private val binding = FfrSeasonSummaryProductionListItemViewBinding.inflate(
        LayoutInflater.from(context),
        this,
        true,
    )

    private fun bind(item: UiProductionRecord) {
        // item.date is passed as it is, with no toJavaInstant conversion.
        binding.dateTextView.text = DateUtils.format(item.date, "d MMM yyyy")
        // numberFormat formats the weight, and the result fills the formatted_viss resource
        // string.
        binding.totalProductionTextView.text =
                context.resources.getString(R.string.formatted_viss, numberFormat.format(item.totalWeight))
        binding.noteTextView.text = item.note
        // Hide the note when it is empty
        binding.noteTextView.visibility = if (item.note.isNotEmpty()) View.VISIBLE else View.GONE
    }

    @ModelProp
    fun item(item: UiProductionRecord) {
        bind(item)
    }
}
