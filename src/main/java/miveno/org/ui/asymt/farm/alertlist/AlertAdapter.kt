/*
 * Shows alerts in a data-bound list and reports a tapped row through ItemClickCallback. Rows count
 * as the same alert when ids match and as unchanged when the alerts are equal, so an edited alert
 * with the same id is redrawn in place. The callback is attached once when a row's binding is
 * created; bind only swaps the item.
 */
package miveno.org.ui.asymt.farm.alertlist

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import miveno.org.R
import miveno.org.databinding.AsymtAlertListItemBinding
import miveno.org.ui.common.DataBoundListAdapter
import miveno.org.vo.asymt.AsymtAlert

class AlertAdapter(private val itemClickCallback: ItemClickCallback?) :
    DataBoundListAdapter<AsymtAlert, AsymtAlertListItemBinding>() {

    override fun areContentsTheSame(oldItem: AsymtAlert, newItem: AsymtAlert) = oldItem == newItem

    /**
     * Identity by id lets the list diff move or update a row rather than remove and re-add it.
     */
    override fun areItemsTheSame(oldItem: AsymtAlert, newItem: AsymtAlert) = oldItem.id == newItem.id

    override fun bind(binding: AsymtAlertListItemBinding, item: AsymtAlert) {
        binding.item = item
    }

    override fun createBinding(parent: ViewGroup, viewType: Int): AsymtAlertListItemBinding {
        val binding = DataBindingUtil.inflate<AsymtAlertListItemBinding>(
            LayoutInflater.from(parent.context),
            R.layout.asymt_alert_list_item,
            parent,
            false
        )
        // Also passed to the layout so its views can use the callback.
        binding.itemClickCallback = itemClickCallback
        binding.root.setOnClickListener {
            // The item is read at tap time, so a reused row reports the alert it currently shows;
            // with no item or no callback the tap does nothing.
            binding.item?.let { itemClickCallback?.onItemClick(it) }
        }
        return binding
    }

    interface ItemClickCallback {
        fun onItemClick(item: AsymtAlert)
    }
}
