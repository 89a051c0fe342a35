/*
 * An Epoxy view with one button whose label follows the show-all state and whose click goes to the
 * given listener.
 */
package miveno.org.features.fishfarmrecord.presentation.season.summary.epoxy.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.airbnb.epoxy.CallbackProp
import com.airbnb.epoxy.ModelProp
import com.airbnb.epoxy.ModelView
import miveno.org.R
import miveno.org.databinding.FfrSeasonSummaryExpandToggleViewBinding

/**
 * The button that shows all expense categories of the summary or only the first ones.
 */
@ModelView(autoLayout = ModelView.Size.WRAP_WIDTH_WRAP_HEIGHT)
class SeasonSummaryExpandToggleView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    private val binding = FfrSeasonSummaryExpandToggleViewBinding.inflate(LayoutInflater.from(context), this)

    @ModelProp
    fun expand(expanded: Boolean) {
        // The label offers "show less" while all categories are shown and "show more" otherwise.
        binding.button.setText(if (expanded) R.string.ffr_season_summary_label_show_less else R.string.ffr_season_summary_label_show_more)
    }

    @CallbackProp
    fun clickListener(listener: View.OnClickListener?) {
        // A null listener replaces the previous one, so a recycled view keeps no stale click
        // handler.
        binding.button.setOnClickListener(listener)
    }
}
