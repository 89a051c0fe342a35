/*
 * An Epoxy model view that shows a single line of subheader text. Epoxy sets the text through
 * subheader, and bind sets the same text for code that uses the view directly.
 */
package miveno.org.features.fishfarmrecord.presentation.season.summary.epoxy.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout

import com.airbnb.epoxy.ModelProp
import com.airbnb.epoxy.ModelView

import miveno.org.databinding.FfrSeasonSummarySubheaderViewBinding

@ModelView(autoLayout = ModelView.Size.MATCH_WIDTH_WRAP_HEIGHT)
class SeasonSummarySubheaderView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : FrameLayout(context, attrs) {

    private val binding: FfrSeasonSummarySubheaderViewBinding =
        FfrSeasonSummarySubheaderViewBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * With the empty default and JvmOverloads, a no-argument subheader() also exists, which sets
     * the text to empty.
     */
    @ModelProp
    @JvmOverloads
    fun subheader(text: String = "") {
        bind(text)
    }

    fun bind(subheader: String) {
        binding.textView.text = subheader
    }
}
