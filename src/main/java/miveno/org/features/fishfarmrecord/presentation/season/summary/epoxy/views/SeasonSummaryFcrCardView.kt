/*
 * Renders a season summary card listing feed conversion records, each as a
 * SeasonSummaryFcrRecordItemView with 1dp dividers between them. Epoxy passes the list through
 * items(), which only forwards to bind(). Because bind() is public, code outside Epoxy can fill
 * the card the same way.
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
import miveno.org.databinding.FfrSeasonSummaryFcrCardViewBinding
import miveno.org.features.fishfarmrecord.presentation.model.UiFcrRecord
import miveno.org.util.UIUtils

@ModelView(autoLayout = ModelView.Size.MATCH_WIDTH_WRAP_HEIGHT)
class SeasonSummaryFcrCardView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    private val binding = FfrSeasonSummaryFcrCardViewBinding.inflate(
        LayoutInflater.from(context), this, true
    )

    /**
     * Full-width divider one dp tall, created fresh for each gap because a view can belong to only
     * one parent.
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

    fun bind(items: List<UiFcrRecord>) {
        // Rebuilt from empty on every bind, since a recycled view still holds the previous rows.
        binding.listItemContainer.removeAllViews()
        // A divider comes before each record except the first, so two records give three children.
        items.forEachIndexed { index, record ->
            if (index > 0) binding.listItemContainer.addView(createDivider())
            binding.listItemContainer.addView(SeasonSummaryFcrRecordItemView(context).apply {
                bind(record)
            })
        }
    }

    @ModelProp
    fun items(items: List<UiFcrRecord>) {
        bind(items)
    }
}
