/*
 * Category field of the expense form. The owner calls setCategory and setError; with null, the
 * view shows the hint text and hides the error.
 */
package miveno.org.features.fishfarmrecord.presentation.expense.addeditexpense.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.core.view.isVisible
import miveno.org.R
import miveno.org.common.domain.entities.Text
import miveno.org.common.domain.entities.asString
import miveno.org.databinding.FfrExpenseCategoryInputViewBinding
import miveno.org.features.fishfarmrecord.presentation.model.UiExpenseCategory

/**
 * Shows the chosen expense category, or a prompt to choose one, and its error.
 */
class ExpenseCategoryInputView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    /**
     * Inflated with this view as parent and attached at once, so the binding's views are children
     * of this FrameLayout.
     */
    private val binding = FfrExpenseCategoryInputViewBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Starts in the empty state: label set, hint shown, error hidden.
     */
    init {
        binding.label.setText(R.string.ffr_add_edit_expense_label_category)
        setCategory(null)
        setError(null)
    }

    fun setCategory(category: UiExpenseCategory?) {
        binding.categoryName.text = category?.name ?: resources.getString(R.string.ffr_add_edit_expense_hint_category)
    }

    fun setError(error: Text?) {
        binding.errorTextView.isVisible = error != null
        // A null error also clears any old text, not just the visibility.
        binding.errorTextView.text = error?.asString(context).orEmpty()
    }
}
