/*
 * Binds a category row with no expenses yet: only its name is shown, and the whole card is the tap
 * target for adding the first expense.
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
import miveno.org.databinding.FfrOpeningSeasonCategorySmallListItemBinding
import miveno.org.features.fishfarmrecord.presentation.openingseason.OpeningSeasonCategoryListItemUiState

/**
 * An expense category without expenses yet; tapping it adds the first.
 */
@ModelView(autoLayout = ModelView.Size.MATCH_WIDTH_WRAP_HEIGHT)
class OpeningSeasonCategorySmallView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    private val binding = FfrOpeningSeasonCategorySmallListItemBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Only the category name is read; the item's amount and date are not shown in this view.
     */
    @ModelProp
    fun setItem(item: OpeningSeasonCategoryListItemUiState.CategoryItem) {
        binding.categoryName.text = item.category.name
    }

    @CallbackProp
    fun setOnAddNewExpenseClickCallback(listener: View.OnClickListener?) {
        // A null on unbind clears the card's listener, because Epoxy resets callback props when a
        // view is recycled.
        binding.cardView.setOnClickListener(listener)
    }
}
