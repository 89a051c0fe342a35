/*
 * Shows one category's expense row in the season summary list. The Epoxy model generated from this
 * view passes a UiCategoryExpense to item, which forwards it to bind. bind writes the last record
 * date, the total expenses and the category name into the layout inflated once at construction.
 */
package miveno.org.features.fishfarmrecord.presentation.season.summary.epoxy.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.airbnb.epoxy.ModelProp
import com.airbnb.epoxy.ModelView
import miveno.org.databinding.FfrSeasonSummaryCategoryExpenseListItemViewBinding
import miveno.org.features.fishfarmrecord.presentation.model.UiCategoryExpense
import miveno.org.util.DateUtils
import kotlinx.datetime.Clock
import kotlinx.datetime.toJavaInstant

/**
 * Epoxy generates a model from this annotation and gives the view match-parent width and
 * wrap-content height.
 */
@ModelView(autoLayout = ModelView.Size.MATCH_WIDTH_WRAP_HEIGHT)
class CategoryExpenseListItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    /**
     * Inflating with attachToRoot true adds the row layout as a child of this FrameLayout; every
     * later bind reuses these same child views.
     */
    private val binding = FfrSeasonSummaryCategoryExpenseListItemViewBinding.inflate(
        LayoutInflater.from(context),
        this,
        true
    )

    fun bind(item: UiCategoryExpense) {
        // Falls back to the current time when no record date exists
        binding.dateTextView.text = DateUtils.format(item.lastRecordDate?.toJavaInstant()
                ?: Clock.System.now().toJavaInstant(), "d MMM yyyy")

        // The total goes through the text view's amount property rather than its text.
        binding.expenseTextView.amount = item.totalExpenses
        binding.categoryNameTextView.text = item.category.name
    }

    /**
     * Epoxy generates an item setter on the model from this prop and calls this method whenever
     * the model binds the view.
     */
    @ModelProp
    fun item(item: UiCategoryExpense) {
        bind(item)
    }
}
