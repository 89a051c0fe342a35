/*
 * Builds one data-bound row per FarmInput and forwards row clicks and long clicks to the caller's
 * callback. createBinding inflates the row and sets the round-up and price flags once. bind then
 * sets the item and re-applies the price flag, so setHasPrice reaches rows as they rebind.
 */
package miveno.org.ui.input_calculator.summary

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.obrovio.common.data.api.v1.response.input_calculator.FarmInput
import miveno.org.R
import miveno.org.databinding.CicFarmInputListItemBinding
import miveno.org.ui.common.DataBoundListAdapter

class FarmInputListAdapter (private val itemClickCallback: ItemClickCallback,
                            private val isRoundUp: Boolean = true,
                            private var hasPrice: Boolean = false)
    : DataBoundListAdapter<FarmInput, CicFarmInputListItemBinding>() {

    interface ItemClickCallback {
        fun onItemClicked(clickedItem: FarmInput)

        fun onLongClicked(anchorView: View, clickedItem: FarmInput)
    }

    override fun createBinding(parent: ViewGroup, viewType: Int): CicFarmInputListItemBinding {
        val binding =  DataBindingUtil.inflate<CicFarmInputListItemBinding>(
            LayoutInflater.from(parent.context),
            R.layout.cic_farm_input_list_item,
            parent,
            false)

        setupItem(binding)
        return binding
    }

    private fun setupItem(binding: CicFarmInputListItemBinding) {
        // isRoundUp is a val, so setting it once at inflation holds for every later reuse of the
        // row.
        binding.isRoundUp = isRoundUp
        binding.hasPrice = hasPrice

        binding.root.setOnClickListener {
            // The item is read when the click happens rather than captured here, so a reused row
            // reports its latest item; a row with no item bound reports nothing.
            binding.item?.let {
                itemClickCallback.onItemClicked(it)
            }
        }

        binding.root.setOnLongClickListener { v ->
            binding.item?.let {
                itemClickCallback.onLongClicked(v, it)
            }
            // Returning true consumes the long press even when no item is bound.
            true
        }
    }

    override fun bind(binding: CicFarmInputListItemBinding, item: FarmInput) {
        binding.item = item
        // hasPrice can change after inflation, so it is set again on every bind.
        binding.hasPrice = hasPrice
    }

    override fun areItemsTheSame(oldItem: FarmInput, newItem: FarmInput): Boolean {
        return oldItem.id == newItem.id
    }

    override fun areContentsTheSame(oldItem: FarmInput, newItem: FarmInput): Boolean {
        // Compares whole FarmInput values with ==, so a change in any compared field counts as
        // changed content.
        return  oldItem == newItem
    }

    fun setHasPrice(_hasPrice: Boolean) {
        hasPrice = _hasPrice
        // Every row is rebound so bind can apply the new flag; the items themselves have not
        // changed.
        notifyDataSetChanged()
    }
}
