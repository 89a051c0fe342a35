/*
 * The FCR tab of the farm detail screen. It passes the farm state from the parent's
 * FarmDetailViewModel to its own FcrRecordListViewModel and lists the records that view model
 * produces. Each record is shown as a date with one child view per fish ratio.
 */
package miveno.org.features.fishfarmrecord.presentation.fcr.list

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import dagger.hilt.android.AndroidEntryPoint
import miveno.org.R
import miveno.org.databinding.FfrFcrRecordListFragmentBinding
import miveno.org.databinding.FfrFcrRecordListItemViewBinding
import miveno.org.features.fishfarmrecord.presentation.farm.farmdetail.FarmDetailViewModel
import miveno.org.features.fishfarmrecord.presentation.farm.farmdetail.collectFarmDetailTab
import miveno.org.features.fishfarmrecord.presentation.fcr.list.views.FcrRecordListFishItemView
import miveno.org.util.kotlin.viewBinding

/**
 * The FCR tab of the farm detail screen.
 */
@AndroidEntryPoint(Fragment::class)
class FcrRecordListFragment : Hilt_FcrRecordListFragment(R.layout.ffr_fcr_record_list_fragment) {

    private val binding by viewBinding(FfrFcrRecordListFragmentBinding::bind)

    private val viewModel: FcrRecordListViewModel by viewModels()

    /**
     * The parent is FarmDetailFragment, whose pager creates this tab as its child, so this is the
     * same instance the detail screen uses.
     */
    private val farmDetailViewModel: FarmDetailViewModel by viewModels({ requireParentFragment() })

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val adapter = FcrRecordAdapter()
        binding.list.adapter = adapter
        // Forwards each farm state to setFarmState and shows the list, or the loading view until
        // the list state is Success.
        collectFarmDetailTab(
            farmDetailViewModel.farmUiState,
            viewModel::setFarmState,
            viewModel.uiState,
            binding.loadingStateView,
            adapter::submitList
        )
    }

    /**
     * Diffs submitted lists with DiffCallback, so only changed records are rebound.
     */
    private class FcrRecordAdapter : ListAdapter<FcrRecordListItemUiState, FcrRecordViewHolder>(DiffCallback) {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = FcrRecordViewHolder(
            FfrFcrRecordListItemViewBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )

        override fun onBindViewHolder(holder: FcrRecordViewHolder, position: Int) {
            val item = getItem(position)
            val container = holder.binding.listItemContainer
            holder.binding.dateTextView.text = item.formattedDate
            // Holders are reused, so the old fish views must be removed before adding the new
            // ones, or they would pile up.
            container.removeAllViews()
            item.ratios.forEach { fcr ->
                container.addView(FcrRecordListFishItemView(container.context).apply { bind(fcr) })
            }
        }
    }

    private class FcrRecordViewHolder(val binding: FfrFcrRecordListItemViewBinding) :
        RecyclerView.ViewHolder(binding.root)

    private object DiffCallback : DiffUtil.ItemCallback<FcrRecordListItemUiState>() {
        /**
         * Records with the same id are treated as one item that may have changed.
         */
        override fun areItemsTheSame(oldItem: FcrRecordListItemUiState, newItem: FcrRecordListItemUiState) =
            oldItem.id == newItem.id

        /**
         * Compares with equals; a record is rebound only when this is false.
         */
        override fun areContentsTheSame(oldItem: FcrRecordListItemUiState, newItem: FcrRecordListItemUiState) =
            oldItem == newItem
    }
}
