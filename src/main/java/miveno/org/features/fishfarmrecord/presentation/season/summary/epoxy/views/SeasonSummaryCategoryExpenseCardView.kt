/*
 * An Epoxy view built from three parts: one prop for content, one for whether the per-expense rows
 * are visible, and one click callback. item rebuilds the rows from scratch on every bind. expand
 * only toggles the visibility of the container holding those rows. The two props are therefore
 * independent and can be set in either order.
 */
package miveno.org.features.fishfarmrecord.presentation.season.summary.epoxy.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.core.view.isVisible
import com.airbnb.epoxy.CallbackProp
import com.airbnb.epoxy.ModelProp
import com.airbnb.epoxy.ModelView
import com.obrovio.core.presentation.util.numberFormat
import miveno.org.R
import miveno.org.databinding.FfrSeasonSummaryCategoryExpenseCardViewBinding
import miveno.org.databinding.FfrSeasonSummaryExpenseItemViewBinding
import miveno.org.features.fishfarmrecord.presentation.model.UiCategoryExpense
import miveno.org.util.DateUtils
import kotlinx.datetime.toJavaInstant

/**
 * An expense category of the summary: its total and last date, and when expanded each expense
 * with its total cost. Tapping the card expands or collapses it.
 */
@ModelView(autoLayout = ModelView.Size.MATCH_WIDTH_WRAP_HEIGHT)
class SeasonSummaryCategoryExpenseCardView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    private val binding = FfrSeasonSummaryCategoryExpenseCardViewBinding.inflate(LayoutInflater.from(context), this, true)

    @ModelProp
    fun item(item: UiCategoryExpense) {
        binding.categoryNameTextView.text = item.category.name
        binding.expenseTextView.amount = item.totalExpenses
        binding.lastRecordDateTextView.text =
            item.lastRecordDate?.let { DateUtils.format(it.toJavaInstant(), "d MMM yyyy") }.orEmpty()
        // Rows are cleared first because the view is recycled; without this a rebind would add
        // rows after the previous category's rows.
        binding.listItemContainer.removeAllViews()
        item.expenses.forEach { expense ->
            val row = FfrSeasonSummaryExpenseItemViewBinding.inflate(LayoutInflater.from(context), binding.listItemContainer, true)
            row.dateTextView.text = DateUtils.format(expense.date.toJavaInstant(), "d MMM yyyy")
            // Each expense row pairs the subcategory name, or the category name when there is
            // none, with its total cost formatted as kyat.
            row.dataRowContainer.addView(SeasonSummaryTwoColumnDataRowView(context).apply {
                bind(
                    (expense.subCategory?.name ?: item.category.name) to
                        resources.getString(R.string.formatted_kyat, numberFormat.format(expense.totalCost))
                )
            })
        }
    }

    @ModelProp
    fun expand(expand: Boolean) {
        // Only visibility changes here; the rows stay inflated whether the card is expanded or
        // not.
        binding.listItemContainer.isVisible = expand
    }

    @CallbackProp
    fun clickListener(listener: View.OnClickListener?) {
        binding.root.setOnClickListener(listener)
    }
}
