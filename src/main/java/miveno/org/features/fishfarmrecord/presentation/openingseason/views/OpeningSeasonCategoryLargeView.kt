/*
 * Binds a category row that already has expenses: its name, total amount and last record date,
 * plus the add and view-all buttons.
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
import miveno.org.databinding.FfrOpeningSeasonCategoryLargeListItemBinding
import miveno.org.features.fishfarmrecord.presentation.openingseason.OpeningSeasonCategoryListItemUiState
import miveno.org.util.DateUtils

/**
 * An expense category with expenses: its total, the date of the last one, and buttons to add an
 * expense or see them all.
 */
@ModelView(autoLayout = ModelView.Size.MATCH_WIDTH_WRAP_HEIGHT)
class OpeningSeasonCategoryLargeView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    /**
     * Inflated into this frame once at construction; Epoxy then only rebinds props on recycled
     * instances.
     */
    private val binding = FfrOpeningSeasonCategoryLargeListItemBinding.inflate(LayoutInflater.from(context), this, true)

    @ModelProp
    fun setItem(item: OpeningSeasonCategoryListItemUiState.CategoryItem) {
        binding.categoryNameTextView.text = item.category.name
        binding.categoryExpenseTextView.amount = item.amount
        // A null date sets empty text, so a recycled view never keeps the previous row's date.
        binding.dateTextView.text = item.lastRecordDate?.let { DateUtils.format(it, "d MMM yyyy") }.orEmpty()
    }

    /**
     * Epoxy passes null when the view is unbound, which removes the listener so a recycled row
     * cannot fire an old click.
     */
    @CallbackProp
    fun setOnAddNewExpenseClickCallback(listener: View.OnClickListener?) {
        binding.addNewExpenseButton.setOnClickListener(listener)
    }

    @CallbackProp
    fun setOnViewCategoryExpensesClickCallback(listener: View.OnClickListener?) {
        binding.viewCategoryExpensesButton.setOnClickListener(listener)
    }
}
