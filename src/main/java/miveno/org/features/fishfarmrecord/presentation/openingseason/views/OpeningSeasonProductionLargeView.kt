/*
 * An Epoxy row for the harvest category once harvests exist. The setItem model prop writes the
 * income amount and the last harvest date into the inflated layout, and two callback props wire
 * the add and view-all buttons. The label is set once in init because it is the same for every
 * item.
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
import miveno.org.R
import miveno.org.databinding.FfrOpeningSeasonProductionLargeListItemBinding
import miveno.org.features.fishfarmrecord.presentation.openingseason.OpeningSeasonCategoryListItemUiState
import miveno.org.util.DateUtils

/**
 * The harvests of the season: their income, the date of the last one, and buttons to add a
 * harvest or see them all.
 */
@ModelView(autoLayout = ModelView.Size.MATCH_WIDTH_WRAP_HEIGHT)
class OpeningSeasonProductionLargeView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    private val binding = FfrOpeningSeasonProductionLargeListItemBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        binding.categoryName.setText(R.string.ffr_opening_season_label_production)
    }

    @ModelProp
    fun setItem(item: OpeningSeasonCategoryListItemUiState.ProductionItem) {
        binding.productionIncomesTextView.amount = item.amount
        // A null last record date leaves the date text empty instead of showing a placeholder;
        // otherwise the date is formatted with the day, short month and four-digit year pattern.
        binding.dateTextView.text = item.lastRecordDate?.let { DateUtils.format(it, "d MMM yyyy") }.orEmpty()
    }

    @CallbackProp
    fun setOnAddNewProductionClickCallback(listener: View.OnClickListener?) {
        binding.addNewProductionButton.setOnClickListener(listener)
    }

    @CallbackProp
    fun setOnViewProductionsClickCallback(listener: View.OnClickListener?) {
        binding.viewProductionsButton.setOnClickListener(listener)
    }
}
