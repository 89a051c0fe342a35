/*
 * An Epoxy view that stacks labelled summary values as SeasonSummaryItemView rows, rebuilt on
 * every bind.
 */
package miveno.org.features.fishfarmrecord.presentation.season.summary.epoxy.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.airbnb.epoxy.ModelProp
import com.airbnb.epoxy.ModelView
import miveno.org.databinding.FfrSeasonSummaryGroupViewBinding
import miveno.org.features.fishfarmrecord.presentation.season.summary.SeasonSummaryItemUiState

/**
 * The labelled values of a season summary, one row each.
 */
@ModelView(autoLayout = ModelView.Size.MATCH_WIDTH_WRAP_HEIGHT)
class SeasonSummaryItemViewGroup @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    private val binding = FfrSeasonSummaryGroupViewBinding.inflate(LayoutInflater.from(context), this, true)

    @ModelProp
    @JvmOverloads
    fun items(items: List<SeasonSummaryItemUiState> = emptyList()) {
        // The container is cleared before adding rows so a recycled view drops the previous bind's
        // rows; an empty list, which is also the default, leaves the group empty.
        binding.epoxyModelGroupChildContainer.removeAllViews()
        items.forEach { item ->
            binding.epoxyModelGroupChildContainer.addView(SeasonSummaryItemView(context).apply { bind(item) })
        }
    }
}
