/*
 * Binds UiQrOrder items to list rows through ListAdapter, which diffs each submitted list by id
 * and then by equality. Each bind fills the texts and the code, and sets three click listeners
 * that hand the row's order to one of the two lambdas.
 */
package miveno.org.features.farmingrecord.qr.presentation.adapters

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import miveno.org.R
import miveno.org.databinding.FarmingRecordQrOrderListItemBinding
import miveno.org.features.farmingrecord.qr.presentation.model.UiQrOrder

/**
 * The user's label orders; a tap on an order opens its status, a tap on its code shows the code
 * full screen.
 */
class QrOrderAdapter(
    private val onOrderClick: (UiQrOrder) -> Unit,
    private val onQrClick: (UiQrOrder) -> Unit,
) : ListAdapter<UiQrOrder, QrOrderAdapter.ViewHolder>(DIFF_CALLBACK) {

    class ViewHolder(val binding: FarmingRecordQrOrderListItemBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(FarmingRecordQrOrderListItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val order = getItem(position)
        with(holder.binding) {
            val context = root.context
            farmInfoTextView.text = order.farmName
            seasonInfoTextView.text = order.seasonInfo
            // order.quantity fills the format argument of label_farming_record_qr_quantity.
            quantityTextView.text = context.getString(R.string.label_farming_record_qr_quantity, order.quantity)
            // status.label is a string resource id, so setText(Int) loads its text.
            orderStatusTextView.setText(order.status.label)
            qrImageView.setQrData(order.qrUrl)
            // Listeners are set again on every bind and capture this row's order, so a recycled
            // row calls back with its current order.
            root.setOnClickListener { onOrderClick(order) }
            // Both the card and the image inside it send a tap to onQrClick, so the whole card
            // area opens the code.
            qrCardView.setOnClickListener { onQrClick(order) }
            qrImageView.setOnClickListener { onQrClick(order) }
        }
    }

    companion object {
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<UiQrOrder>() {
            override fun areItemsTheSame(oldItem: UiQrOrder, newItem: UiQrOrder) = oldItem.id == newItem.id

            // Data class equality, so any changed field, such as a new status, rebinds the row.
            override fun areContentsTheSame(oldItem: UiQrOrder, newItem: UiQrOrder) = oldItem == newItem
        }
    }
}
