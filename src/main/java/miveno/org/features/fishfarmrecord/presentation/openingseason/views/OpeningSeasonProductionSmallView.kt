/*
 * An Epoxy row for the harvest category before anything is harvested, showing only its fixed
 * label; tapping the card runs the add callback, and a null callback, as Epoxy passes on unbind,
 * removes the listener.
 */
package miveno.org.features.fishfarmrecord.presentation.openingseason.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.airbnb.epoxy.CallbackProp
import com.airbnb.epoxy.ModelView
import miveno.org.R
import miveno.org.databinding.FfrOpeningSeasonProductionSmallListItemBinding

/**
 * The harvest row before anything is harvested; tapping it adds the first harvest.
 */
@ModelView(autoLayout = ModelView.Size.MATCH_WIDTH_WRAP_HEIGHT)
class OpeningSeasonProductionSmallView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    /**
     * Inflated with attach set to true, so the layout's root becomes this frame's child.
     */
    private val binding = FfrOpeningSeasonProductionSmallListItemBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        binding.categoryName.setText(R.string.ffr_opening_season_label_production)
    }

    @CallbackProp
    fun setOnAddNewProductionClickCallback(listener: View.OnClickListener?) {
        binding.cardView.setOnClickListener(listener)
    }
}
