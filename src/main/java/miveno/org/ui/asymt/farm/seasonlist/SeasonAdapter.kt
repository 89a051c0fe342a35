/*
 * Lists the seasons of one farm, each row bound to its season and to the farm passed in at
 * construction. Rows count as the same season when ids match and as unchanged when the seasons are
 * equal. Taps reach ItemClickCallback through the layout, which receives the callback on each
 * binding.
 */
package miveno.org.ui.asymt.farm.seasonlist

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import miveno.org.R
import miveno.org.databinding.AsymtSeasonListItemBinding
import miveno.org.ui.common.DataBoundListAdapter
import miveno.org.vo.asymt.AsymtFarm
import miveno.org.vo.asymt.AsymtSeason

/**
 * Seasons of one farm; each row also shows the farm's name and area.
 */
class SeasonAdapter(
    private val farm: AsymtFarm?,
    private val itemClickCallback: ItemClickCallback?
) : DataBoundListAdapter<AsymtSeason, AsymtSeasonListItemBinding>() {

    override fun areContentsTheSame(oldItem: AsymtSeason, newItem: AsymtSeason) = oldItem == newItem

    /**
     * Identity by id lets an edited season update its row in place.
     */
    override fun areItemsTheSame(oldItem: AsymtSeason, newItem: AsymtSeason) = oldItem.id == newItem.id

    override fun bind(binding: AsymtSeasonListItemBinding, item: AsymtSeason) {
        binding.season = item
    }

    override fun createBinding(parent: ViewGroup, viewType: Int): AsymtSeasonListItemBinding {
        val binding = DataBindingUtil.inflate<AsymtSeasonListItemBinding>(
            LayoutInflater.from(parent.context),
            R.layout.asymt_season_list_item,
            parent,
            false
        )
        // The farm is fixed for the adapter's lifetime and set once per row, so showing another
        // farm needs a new adapter.
        binding.farm = farm
        // Only handed to the layout; the adapter attaches no click listener itself.
        binding.itemClickCallback = itemClickCallback
        return binding
    }

    interface ItemClickCallback {
        /**
         * The season may be null, so implementations have to handle a tap without one.
         */
        fun onItemClick(season: AsymtSeason?)
    }
}
