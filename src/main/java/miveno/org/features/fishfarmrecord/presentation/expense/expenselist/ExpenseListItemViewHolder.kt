/*
 * Inflates one expense row from its layout. On every bind it hands the remark callback and then
 * the expense to the root view, which does the actual display work.
 */
package miveno.org.features.fishfarmrecord.presentation.expense.expenselist

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import miveno.org.R
import miveno.org.databinding.FfrExpenseListItemViewBinding
import miveno.org.features.fishfarmrecord.presentation.model.UiExpense

class ExpenseListItemViewHolder(
    parent: ViewGroup,
    private val onRemarkClick: (String, String) -> Unit
) : RecyclerView.ViewHolder(
    LayoutInflater.from(parent.context)
        .inflate(R.layout.ffr_expense_list_item_view, parent, false)
) {
    private val binding = FfrExpenseListItemViewBinding.bind(itemView)

    fun bind(item: UiExpense) = with(binding) {
        // Because init runs on each bind, a recycled holder re-registers the same callback every
        // time it shows another expense, before the new item is applied.
        root.init(onRemarkClick)
        root.bind(item)
    }
}
