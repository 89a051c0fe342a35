/*
 * Shows AsymtYield rows in a data-bound list. It matches rows by id, finds changed content by full
 * equality, and binds each item to the layout's yield variable.
 */
package miveno.org.ui.asymt.yield.list

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import miveno.org.R
import miveno.org.databinding.EpoxyLayoutAsymtSeasonReportYieldListItemBinding
import miveno.org.ui.common.DataBoundListAdapter
import miveno.org.vo.asymt.AsymtYield

class YieldAdapter() : DataBoundListAdapter<AsymtYield, EpoxyLayoutAsymtSeasonReportYieldListItemBinding>() {
    /**
     * When ids match but values differ, DiffUtil rebinds the row instead of treating it as a new
     * item.
     */
    override fun areContentsTheSame(oldItem: AsymtYield, newItem: AsymtYield) =
        oldItem == newItem

    override fun areItemsTheSame(oldItem: AsymtYield, newItem: AsymtYield) =
        oldItem.id == newItem.id

    override fun bind(binding: EpoxyLayoutAsymtSeasonReportYieldListItemBinding, item: AsymtYield) {
        binding.yield = item
    }

    /**
     * Passing false for attachToRoot leaves adding the inflated view to the parent to
     * RecyclerView.
     */
    override fun createBinding(parent: ViewGroup, viewType: Int) = DataBindingUtil.inflate<EpoxyLayoutAsymtSeasonReportYieldListItemBinding>(
        LayoutInflater.from(parent.context),
        R.layout.epoxy_layout_asymt_season_report_yield_list_item,
        parent,
        false
    )
}
