/*
 * Shows a season's activities with two row layouts. getItemViewType returns the layout resource id
 * itself, so createBinding can inflate viewType directly and tell the row apart by its binding
 * class. The click callback is attached once per created binding, while the activity, and for
 * small rows the nursery date, are set on each bind. The nursery date is shared by all rows and
 * kept outside the items, so changing it has to redraw everything.
 */
package miveno.org.ui.asymt.farm.timeline

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import miveno.org.R
import miveno.org.databinding.AsymtActivityTimelineListItemBinding
import miveno.org.databinding.AsymtActivityTimelineListLargeItemBinding
import miveno.org.ui.common.DataBoundListAdapter
import miveno.org.vo.asymt.AsymtActivity

import java.util.Date

/**
 * Scheduled activities of a season. An activity whose category has recorded costs gets the large
 * row; the others the small row, whose due state counts from the nursery date.
 */
class ActivityTimelineAdapter(private val itemClickCallback: ItemClickCallback?) :
    DataBoundListAdapter<AsymtActivity, ViewDataBinding>() {

    /**
     * One date for the whole list, used only by small rows.
     */
    var nurseryDate: Date? = null
        set(value) {
            field = value
            // A full redraw is needed because replace diffs only the activities. A new nursery
            // date with unchanged activities would otherwise leave the old due state on screen.
            notifyDataSetChanged()
        }

    override fun areContentsTheSame(oldItem: AsymtActivity, newItem: AsymtActivity) =
        oldItem == newItem

    /**
     * Rows are matched by id, so an activity whose fields changed but whose id is the same is
     * rebound in place rather than removed and re-added.
     */
    override fun areItemsTheSame(oldItem: AsymtActivity, newItem: AsymtActivity) =
        oldItem.id == newItem.id

    /**
     * The view type is the layout id. For example, a null or zero total gives the small row, and
     * any positive total gives the large row.
     */
    override fun getItemViewType(position: Int) =
        if ((items[position].expenseCategory.totalExpense ?: 0) > 0) R.layout.asymt_activity_timeline_list_large_item
        else R.layout.asymt_activity_timeline_list_item

    override fun bind(binding: ViewDataBinding, item: AsymtActivity) {
        when (binding) {
            is AsymtActivityTimelineListItemBinding -> {
                binding.nurseryDate = nurseryDate
                binding.item = item
            }
            is AsymtActivityTimelineListLargeItemBinding -> binding.item = item
        }
    }

    override fun createBinding(parent: ViewGroup, viewType: Int): ViewDataBinding {
        // viewType is a layout resource id from getItemViewType, so the inflated binding class
        // follows the branch taken there.
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            viewType,
            parent,
            false
        )
        // The callback is set only here, at creation. Recycled rows keep it, and bind only swaps
        // the data.
        when (binding) {
            is AsymtActivityTimelineListItemBinding -> binding.itemClickCallback = itemClickCallback
            is AsymtActivityTimelineListLargeItemBinding -> binding.itemClickCallback = itemClickCallback
        }
        return binding
    }

    interface ItemClickCallback {
        /**
         * isPending is true from the small row, an activity with no costs recorded yet.
         */
        fun onItemClick(item: AsymtActivity?, isPending: Boolean)
        fun onAddNewItem(item: AsymtActivity?)
        fun onViewDetail(item: AsymtActivity?)
    }
}
