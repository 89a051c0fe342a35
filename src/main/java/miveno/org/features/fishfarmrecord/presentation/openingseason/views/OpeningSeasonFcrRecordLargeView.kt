/*
 * Binds the season's FCR row from an OpeningSeasonFcrListItemUiState: the record count, the last
 * record date, and buttons to add a record or list them, all through the layout's production-named
 * views.
 */
package miveno.org.features.fishfarmrecord.presentation.openingseason.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.airbnb.epoxy.CallbackProp
import com.airbnb.epoxy.ModelProp
import com.airbnb.epoxy.ModelView
import com.obrovio.core.presentation.util.numberFormat
import miveno.org.R
import miveno.org.databinding.FfrOpeningSeasonFcrRecordLargeListItemBinding
import miveno.org.features.fishfarmrecord.presentation.openingseason.OpeningSeasonFcrListItemUiState
import miveno.org.util.DateUtils

/**
 * The FCR records of the season: how many, the date of the last one, and buttons to add a record
 * or see them all.
 */
@ModelView(autoLayout = ModelView.Size.MATCH_WIDTH_WRAP_HEIGHT)
class OpeningSeasonFcrRecordLargeView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    private val binding = FfrOpeningSeasonFcrRecordLargeListItemBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * The title never changes, so it is set once when the view is built rather than on each bind.
     */
    init {
        binding.categoryName.setText(R.string.ffr_opening_season_label_fcr)
    }

    @ModelProp
    fun setItem(item: OpeningSeasonFcrListItemUiState) {
        // The count goes through the shared numberFormat rather than toString, so it is formatted
        // like the other numbers.
        binding.productionIncomesTextView.text = numberFormat.format(item.recordCount)
        // A missing date gives empty text, which clears the date a recycled view showed before.
        binding.date.text = item.lastRecordDate?.let { DateUtils.format(it, "d MMM yyyy") }.orEmpty()
    }

    @CallbackProp
    fun setOnAddNewFcrClickCallback(listener: View.OnClickListener?) {
        binding.addNewProductionButton.setOnClickListener(listener)
    }

    @CallbackProp
    fun setOnViewFcrsClickCallback(listener: View.OnClickListener?) {
        binding.viewProductionsButton.setOnClickListener(listener)
    }
}
