/*
 * Renders the close-season row, which has no data of its own and only forwards a tap on its card.
 */
package miveno.org.features.fishfarmrecord.presentation.openingseason.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.airbnb.epoxy.CallbackProp
import com.airbnb.epoxy.ModelView
import miveno.org.databinding.FfrOpeningSeasonCloseSeasonListItemBinding

/**
 * The last row of the ongoing season, which closes it.
 */
@ModelView(autoLayout = ModelView.Size.MATCH_WIDTH_WRAP_HEIGHT)
class OpeningSeasonCloseSeasonView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    private val binding = FfrOpeningSeasonCloseSeasonListItemBinding.inflate(LayoutInflater.from(context), this, true)

    @CallbackProp
    fun setOnCloseSeasonClickCallback(listener: View.OnClickListener?) {
        // Epoxy sets this to null on unbind, so a recycled row drops the previous click handler.
        binding.cardView.setOnClickListener(listener)
    }
}
