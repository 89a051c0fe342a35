/*
 * Paged RecyclerView adapter for group fish records. DiffUtil compares pages of
 * CreateRecordResponse items, and each bound item is handed to a GroupFishRecordViewHolder built
 * with the shared delegate. A NetworkState is also kept so the adapter can tell whether a loading
 * or error state is present besides the data.
 */
package miveno.org.fishing_record.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.paging.PagedListAdapter
import androidx.recyclerview.widget.DiffUtil

import miveno.org.R
import miveno.org.fishing_record.delegate.GroupFishRecordListItemDelegate
import miveno.org.fishing_record.network.responses.CreateRecordResponse
import miveno.org.fishing_record.viewholder.GroupFishRecordViewHolder
import miveno.org.ui.common.RetryCallback
import miveno.org.vo.NetworkState

class GroupFishRecordListAdapter(
        var delegate: GroupFishRecordListItemDelegate,
        var retryCallback: RetryCallback
) :
        PagedListAdapter<CreateRecordResponse, GroupFishRecordViewHolder>(
                object : DiffUtil.ItemCallback<CreateRecordResponse>() {
                    /**
                     * Runs only for items already matched by id, and uses CreateRecordResponse's
                     * equals to decide whether the row must be rebound.
                     */
                    override fun areContentsTheSame(oldItem: CreateRecordResponse, newItem: CreateRecordResponse): Boolean {
                        return oldItem == newItem
                    }

                    /**
                     * Two items count as the same row when their ids match, so a record whose
                     * fields change keeps its position and is only rebound.
                     */
                    override fun areItemsTheSame(oldItem: CreateRecordResponse, newItem: CreateRecordResponse): Boolean {
                        return oldItem.id == newItem.id
                    }
                }
        ) {

    // Stays null until setNetworkState is first called; hasExtraRow treats null the same as
    // LOADED.
    private var networkState: NetworkState? = null

    override fun onBindViewHolder(holder: GroupFishRecordViewHolder, position: Int) {
        // getItem can still return null for positions that are not loaded yet, and the holder
        // receives that value unchanged.
        if (itemCount > 0)
            holder.data = getItem(position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GroupFishRecordViewHolder = GroupFishRecordViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.view_item_group_fish_record, parent, false), delegate)

    // True only for a state that is set and is not LOADED, for example a loading or failed state.
    private fun hasExtraRow() = networkState != null && networkState != NetworkState.LOADED

    fun setNetworkState(networkState: NetworkState) {
        this.hasExtraRow()
        this.networkState = networkState
    }

}
