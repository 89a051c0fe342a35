/*
 * Feeds a list of UiExpense items into a RecyclerView. Each created row holder gets the remark
 * callback passed in at construction. DiffUtil compares each newly submitted list against the old
 * one so that only changed rows are rebound.
 */
package miveno.org.features.fishfarmrecord.presentation.expense.expenselist

import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import miveno.org.features.fishfarmrecord.presentation.model.UiExpense

class ExpenseListAdapter(
    private val onRemarkClick: (String, String) -> Unit
) : ListAdapter<UiExpense, ExpenseListItemViewHolder>(ItemDiffCallback) {

    override fun onBindViewHolder(holder: ExpenseListItemViewHolder, position: Int) {
        getItem(position)?.let { holder.bind(it) }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ExpenseListItemViewHolder {
        return ExpenseListItemViewHolder(parent, onRemarkClick)
    }

    object ItemDiffCallback : DiffUtil.ItemCallback<UiExpense>() {
        override fun areItemsTheSame(oldItem: UiExpense, newItem: UiExpense): Boolean {
            // Rows are matched by id, so an expense whose other fields change keeps its row and is
            // redrawn rather than removed and reinserted.
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(oldItem: UiExpense, newItem: UiExpense): Boolean {
            // Whether a matched row is rebound depends on how UiExpense defines equals.
            return oldItem == newItem
        }
    }
}
