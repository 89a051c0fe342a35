/*
 * Inflates and binds one product row of the picker, showing the product's name and thumbnail and
 * reporting a tap on the row to the callback passed in by the adapter. The adapter creates this
 * holder for item view types and calls bind for each position it shows.
 */
package miveno.org.features.fishfarmrecord.presentation.expense.addeditexpense.farminput.products

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import miveno.org.R
import miveno.org.databinding.FfrFarmInputProductPickerListItemBinding
import miveno.org.features.fishfarmrecord.domain.model.FarmInputProduct
import miveno.org.util.extensions.load

class FarmInputProductPickerViewHolder(
    parent: ViewGroup,
    private val onItemClicked: (item: FarmInputProduct) -> Unit
) : RecyclerView.ViewHolder(
    LayoutInflater.from(parent.context)
        .inflate(R.layout.ffr_farm_input_product_picker_list_item, parent, false)
) {
    /**
     * Wraps the itemView that was already inflated instead of inflating the layout again.
     */
    private val binding = FfrFarmInputProductPickerListItemBinding.bind(itemView)
    private val context = parent.context

    private fun bindProductImage(thumbnail: String?) {
        binding.productImageView.load(context, thumbnail)
    }

    fun bind(item: FarmInputProduct) {
        binding.productNameTextView.text = item.name
        bindProductImage(item.thumbnail)

        // The listener is replaced on every bind, so a recycled holder reports the item it shows
        // now.
        binding.root.setOnClickListener {
            onItemClicked.invoke(item)
        }
    }
}
