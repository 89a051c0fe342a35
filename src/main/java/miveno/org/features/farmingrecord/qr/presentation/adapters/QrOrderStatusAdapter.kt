/*
 * Builds an order timeline from two lists: histories for statuses reached and pending for statuses
 * after the furthest one reached. setData derives pending, view types split positions at
 * histories.size, and each holder hides its route at the ends of the whole list.
 */
package miveno.org.features.farmingrecord.qr.presentation.adapters

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView

import miveno.org.databinding.FarmingRecordQrOrderStatusListItemBinding
import miveno.org.databinding.FarmingRecordQrOrderStatusPlaceholderListItemBinding
import miveno.org.features.farmingrecord.qr.presentation.model.UiQrOrderStatus
import miveno.org.features.farmingrecord.qr.presentation.model.UiQrOrderStatusHistory

/**
 * An order's timeline: the statuses it reached, with date and note, then a placeholder for each
 * status still ahead. A route joins each step to the next.
 */
class QrOrderStatusAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private var histories: List<UiQrOrderStatusHistory> = emptyList()
    private var pending: List<UiQrOrderStatus> = emptyList()

    class StatusViewHolder(val binding: FarmingRecordQrOrderStatusListItemBinding) : RecyclerView.ViewHolder(binding.root)

    class PlaceholderViewHolder(val binding: FarmingRecordQrOrderStatusPlaceholderListItemBinding) :
        RecyclerView.ViewHolder(binding.root)

    fun setData(histories: List<UiQrOrderStatusHistory>) {
        this.histories = histories
        // This is the furthest status reached, by enum order. With no history it is -1, so every
        // status is pending. For example, histories Pending and Printing give 1, leaving
        // Delivering and Delivered pending.
        val reached = histories.maxOfOrNull { it.status.ordinal } ?: -1
        // This relies on UiQrOrderStatus being declared in order of progress.
        pending = UiQrOrderStatus.values().filter { it.ordinal > reached }
        notifyDataSetChanged()
    }

    /**
     * For example, two histories and two pending statuses give four rows.
     */
    override fun getItemCount() = histories.size + pending.size

    /**
     * Histories fill the first positions and placeholders take the rest, so a position below
     * histories.size is a reached status.
     */
    override fun getItemViewType(position: Int) = if (position < histories.size) TYPE_STATUS else TYPE_PLACEHOLDER

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return if (viewType == TYPE_STATUS) {
            StatusViewHolder(FarmingRecordQrOrderStatusListItemBinding.inflate(inflater, parent, false))
        } else {
            PlaceholderViewHolder(FarmingRecordQrOrderStatusPlaceholderListItemBinding.inflate(inflater, parent, false))
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is StatusViewHolder -> with(holder.binding) {
                // Position indexes histories directly, because status rows come first.
                val history = histories[position]
                statusTextView.setText(history.status.label)
                dateTextView.text = history.date
                noteTextView.text = history.note
                // A blank note hides its line.
                noteTextView.isVisible = history.note.isNotBlank()
                topRoute.isInvisible = position == 0
                // itemCount includes the placeholders, so a status row keeps its bottom route
                // whenever a placeholder follows it.
                bottomRoute.isInvisible = position == itemCount - 1
            }

            is PlaceholderViewHolder -> holder.binding.route.isInvisible = position == itemCount - 1
        }
    }

    companion object {
        private const val TYPE_STATUS = 0
        private const val TYPE_PLACEHOLDER = 1
    }
}
