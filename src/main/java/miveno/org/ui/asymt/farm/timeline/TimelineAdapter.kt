/*
 * Shows a season's expense categories with two row layouts chosen by the category's total expense.
 * getItemViewType returns the layout resource id, which createBinding inflates directly. The
 * binding's class then decides what bind and createBinding set. The click callback is attached
 * once when a row is created, and the category is set on each bind.
 */
package miveno.org.ui.asymt.farm.timeline

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import miveno.org.R
import miveno.org.databinding.AsymtTimelineListItemBinding
import miveno.org.databinding.AsymtTimelineListLargeItemBinding
import miveno.org.ui.common.DataBoundListAdapter
import miveno.org.vo.asymt.AsymtExpenseCategory

/**
 * Expense categories of a season: a category with recorded costs gets the large row with its
 * total and last date, the others the small row with an add button.
 */
class TimelineAdapter(private val itemClickCallback: ItemClickCallback?) :
    DataBoundListAdapter<AsymtExpenseCategory, ViewDataBinding>() {

    override fun areContentsTheSame(oldItem: AsymtExpenseCategory, newItem: AsymtExpenseCategory) =
        oldItem == newItem

    /**
     * Categories are matched by id. A category whose total changes keeps its identity, but it may
     * switch layout because the view type is read again.
     */
    override fun areItemsTheSame(oldItem: AsymtExpenseCategory, newItem: AsymtExpenseCategory) =
        oldItem.id == newItem.id

    /**
     * The view type is the layout id. For example, a null total counts as 0 and gives the small
     * row, while a total of 1 or more gives the large row.
     */
    override fun getItemViewType(position: Int) =
        if ((items[position].totalExpense ?: 0) > 0) R.layout.asymt_timeline_list_large_item
        else R.layout.asymt_timeline_list_item

    override fun bind(binding: ViewDataBinding, item: AsymtExpenseCategory) {
        when (binding) {
            is AsymtTimelineListItemBinding -> binding.item = item
            is AsymtTimelineListLargeItemBinding -> binding.item = item
        }
    }

    override fun createBinding(parent: ViewGroup, viewType: Int): ViewDataBinding {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            viewType,
            parent,
            false
        )
        // The callback is set once per created row and survives recycling. bind changes only the
        // item.
        when (binding) {
            is AsymtTimelineListItemBinding -> binding.itemClickCallback = itemClickCallback
            is AsymtTimelineListLargeItemBinding -> binding.itemClickCallback = itemClickCallback
        }
        return binding
    }

    interface ItemClickCallback {
        fun onItemClick(item: AsymtExpenseCategory?)
        fun onAddNewItem(item: AsymtExpenseCategory?)
    }
}
