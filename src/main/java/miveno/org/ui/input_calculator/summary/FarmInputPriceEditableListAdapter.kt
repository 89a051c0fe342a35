/*
 * Builds one data-bound row per FarmInput for a list where prices can be entered. Clicks are not
 * wired to listeners in code; instead the callback object, with its click, long-click and
 * enter-price methods, is stored in the row binding at inflation. Only the item changes on each
 * bind.
 */
package miveno.org.ui.input_calculator.summary

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.obrovio.common.data.api.v1.response.input_calculator.FarmInput
import miveno.org.R
import miveno.org.databinding.CicFarmInputPriceEditableListItemBinding
import miveno.org.ui.common.DataBoundListAdapter

/**
 * isRoundUp defaults to false here, unlike the read-only list adapter.
 */
class FarmInputPriceEditableListAdapter(private val itemClickCallback: ItemClickCallback,
                                        private val isRoundUp: Boolean = false)
    : DataBoundListAdapter<FarmInput, CicFarmInputPriceEditableListItemBinding>() {

    interface ItemClickCallback {
        fun onItemClicked(clickedItem: FarmInput)

        fun onLongClicked(anchorView: View, clickedItem: FarmInput)

        fun onEnterPrice(clickedItem: FarmInput)
    }

    override fun createBinding(parent: ViewGroup, viewType: Int): CicFarmInputPriceEditableListItemBinding {
        val binding =  DataBindingUtil.inflate<CicFarmInputPriceEditableListItemBinding>(
            LayoutInflater.from(parent.context),
            R.layout.cic_farm_input_price_editable_list_item,
            parent,
            false)

        setupItem(binding)
        return binding
    }

    private fun setupItem(binding: CicFarmInputPriceEditableListItemBinding) {
        // The callback and flag are fixed for the adapter's lifetime, so setting them once at
        // inflation covers every reuse of the row.
        binding.itemClickCallback = itemClickCallback
        binding.isRoundUp = isRoundUp
    }

    override fun bind(binding: CicFarmInputPriceEditableListItemBinding, item: FarmInput) {
        binding.item = item
    }

    override fun areItemsTheSame(oldItem: FarmInput, newItem: FarmInput): Boolean {
        // Rows are matched by id alone, so an edited FarmInput with the same id counts as the same
        // row.
        return oldItem.id == newItem.id
    }

    override fun areContentsTheSame(oldItem: FarmInput, newItem: FarmInput): Boolean {
        return  oldItem == newItem
    }
}
