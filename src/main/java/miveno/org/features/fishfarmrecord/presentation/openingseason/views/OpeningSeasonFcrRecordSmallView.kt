/*
 * An Epoxy row showing only the fixed FCR category label on a card, where the whole card is the
 * tap target for adding a record. Epoxy generates the model from the annotations and gives the row
 * match-parent width and wrapped height.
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
import miveno.org.databinding.FfrOpeningSeasonFcrRecordSmallListItemBinding

/**
 * The FCR row before any ratio is recorded; tapping it adds the first record.
 */
@ModelView(autoLayout = ModelView.Size.MATCH_WIDTH_WRAP_HEIGHT)
class OpeningSeasonFcrRecordSmallView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    private val binding = FfrOpeningSeasonFcrRecordSmallListItemBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        binding.categoryName.setText(R.string.ffr_opening_season_label_fcr)
    }

    /**
     * Epoxy may pass null here, for instance when the view is unbound, which clears the card's
     * listener.
     */
    @CallbackProp
    fun setOnAddNewFcrClickCallback(listener: View.OnClickListener?) {
        binding.cardView.setOnClickListener(listener)
    }
}
