/*
 * Binds CicRecordWrapper items into cic_record_list_item rows and passes taps and long presses to
 * a callback. Listeners are attached once for each created binding and read the binding's current
 * item when fired. Because of that, a recycled row reports the item bound to it at that moment.
 * Identity is type plus id, both for diffing and for removeItem.
 */
package miveno.org.ui.input_calculator.recordlist

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import miveno.org.R
import miveno.org.databinding.CicRecordListItemBinding
import miveno.org.ui.common.DataBoundListAdapter
import miveno.org.util.Objects
import miveno.org.vo.input_calculator.CicRecordWrapper

class RecordListAdapter(private val itemClickCallback: ItemClickCallback) :
    DataBoundListAdapter<CicRecordWrapper, CicRecordListItemBinding>() {

    override fun createBinding(parent: ViewGroup, viewType: Int): CicRecordListItemBinding {
        val binding = DataBindingUtil.inflate<CicRecordListItemBinding>(
            LayoutInflater.from(parent.context),
            R.layout.cic_record_list_item,
            parent, false
        )

        setupItem(binding)

        return binding
    }

    /**
     * The listeners look up binding.item only when they fire, so they stay correct as bind swaps
     * items. A row with no item bound ignores the event.
     */
    private fun setupItem(binding: CicRecordListItemBinding) {
        binding.root.setOnClickListener {
            binding.item?.let {
                itemClickCallback.onItemClicked(it)
            }
        }

        binding.root.setOnLongClickListener { v ->
            binding.item?.let {
                itemClickCallback.onLongClicked(v, it)
            }

            // Returning true consumes the long press even when no item is bound, so no ordinary
            // click fires after it.
            true
        }
    }

    override fun bind(binding: CicRecordListItemBinding, item: CicRecordWrapper) {
        binding.item = item
    }

    override fun areItemsTheSame(
        oldItem: CicRecordWrapper,
        newItem: CicRecordWrapper
    ): Boolean {
        // Items are matched on both type and id, so re-fetched instances of the same record
        // count as the same item.
        return oldItem.type == newItem.type &&
                oldItem.id == newItem.id
    }

    /**
     * Compares whole wrappers with Objects.equals. A row with the same identity but different
     * content gets rebound instead of being replaced.
     */
    override fun areContentsTheSame(
        oldItem: CicRecordWrapper,
        newItem: CicRecordWrapper
    ): Boolean {
        return Objects.equals(oldItem, newItem)
    }

    /**
     * Changes the adapter's items directly and notifies only that position. For example, if items
     * are [A(type 1, id 5), B] and a copy of A is passed in, index 0 is removed. If nothing
     * matches, the index is -1 and the list is left unchanged.
     */
    fun removeItem(itemToRemove: CicRecordWrapper) {
        val index =
            items.indexOfFirst {
                it.type == itemToRemove.type &&
                        it.id == itemToRemove.id
            }
        if (index != -1) {
            items.removeAt(index)
            notifyItemRemoved(index)
        }
    }

    /**
     * onLongClicked receives the pressed row's root view along with the item.
     */
    interface ItemClickCallback {
        fun onItemClicked(clickedItem: CicRecordWrapper)
        fun onLongClicked(
            anchorView: View,
            clickedItem: CicRecordWrapper
        )

    }
}
