/*
 * An Epoxy model view that rebuilds its report rows each time the items prop is set. It creates
 * one AsymtSeasonReportItemView per item inside the binding's container and places a 1 dp divider
 * between neighbouring rows.
 */
package com.obrovio.ui.widgets.asymt

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import com.airbnb.epoxy.ModelProp
import com.airbnb.epoxy.ModelView
import com.obrovio.ui.widgets.asymt.AsymtSeasonReportItemView.AsymtSeasonReportItem
import miveno.org.R
import miveno.org.databinding.AsymtSeasonReportItemViewGroupBinding
import miveno.org.util.UIUtils

@ModelView(autoLayout = ModelView.Size.MATCH_WIDTH_WRAP_HEIGHT)
class AsymtSeasonReportItemViewGroup @JvmOverloads constructor(
        context: Context, attrs: AttributeSet? = null): LinearLayout(context, attrs) {

    private lateinit var binding: AsymtSeasonReportItemViewGroupBinding

    init {
        binding = AsymtSeasonReportItemViewGroupBinding.inflate(LayoutInflater.from(context), this, true)
                .apply {

                }

    }

    /**
     * Epoxy sets this prop; calling it with no argument uses an empty list, which leaves the
     * container empty.
     */
    @ModelProp
    @JvmOverloads
    fun items(list: List<AsymtSeasonReportItem> = emptyList()) {
        generateViews(list)
    }

    
    private fun createDivider(): View {
        val divider = View(context)
        divider.layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, UIUtils.dpToPx(context, 1))
        divider.setBackgroundColor(ContextCompat.getColor(context, R.color.app_divider))
        return divider
    }

    private fun generateViews(list: List<AsymtSeasonReportItem>) {
        // Clearing first stops old rows from piling up when the same view is rebound with a new
        // list.
        binding.container.removeAllViews()
        val sz = list.size

        list.forEachIndexed { i, item->
            val itemView = AsymtSeasonReportItemView(context)
            itemView.bindData(item)
            binding.container.addView(itemView)
            // Dividers go only between rows: three items give row, divider, row, divider, row,
            // with none after the last.
            if (i < sz - 1) {
                binding.container.addView(createDivider())
            }
        }
    }
}
