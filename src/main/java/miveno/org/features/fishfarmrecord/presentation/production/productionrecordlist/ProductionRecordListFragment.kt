/*
 * Lists a season's harvests with a total of their income. It collects
 * ProductionRecordListViewModel.uiState while the view is at least STARTED and, on each value,
 * updates the loading view, the total and the RecyclerView adapter. The private adapter inflates
 * one item binding per row and binds the record through its itemView, and DiffCallback lets
 * ListAdapter update only the rows that changed.
 */
package miveno.org.features.fishfarmrecord.presentation.production.productionrecordlist

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.obrovio.core.presentation.model.LoadingState
import dagger.hilt.android.AndroidEntryPoint
import miveno.org.R
import miveno.org.databinding.FfrProductionListItemViewBinding
import miveno.org.databinding.FfrProductionRecordListFragmentBinding
import miveno.org.features.fishfarmrecord.presentation.model.UiProductionRecord
import miveno.org.util.kotlin.viewBinding
import java.math.BigDecimal
import kotlinx.coroutines.launch

/**
 * The harvests of a season with the income they brought in.
 */
@AndroidEntryPoint(Fragment::class)
class ProductionRecordListFragment : Hilt_ProductionRecordListFragment(R.layout.ffr_production_record_list_fragment) {

    private val binding by viewBinding(FfrProductionRecordListFragmentBinding::bind)

    private val viewModel: ProductionRecordListViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbar.setNavigationIcon(R.drawable.ic_arrow_back_padded_black)
        binding.toolbar.setNavigationOnClickListener { findNavController().navigateUp() }
        binding.toolbarTitleTextView.setText(R.string.ffr_production_record_list_title)
        val adapter = ProductionRecordAdapter()
        binding.list.adapter = adapter
        viewLifecycleOwner.lifecycleScope.launch {
            // repeatOnLifecycle cancels collection below STARTED and restarts it on return; the
            // outer launch in the view lifecycle scope ends it when the view is destroyed.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.uiState.collect { state ->
                    val records = (state as? LoadingState.Success)?.data.orEmpty()
                    binding.loadingStateView.setLoadingState(state)
                    binding.loadingStateView.isVisible = state !is LoadingState.Success
                    // Adds up every record's total price; for example, records of 1000 and 2500
                    // show 3500.
                    binding.totalPriceTextView.amount = records.fold(BigDecimal.ZERO) { total, item -> total + item.totalPrice }
                    adapter.submitList(records)
                }
            }
        }
    }

    private class ProductionRecordAdapter : ListAdapter<UiProductionRecord, ProductionRecordViewHolder>(DiffCallback) {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ProductionRecordViewHolder(
            FfrProductionListItemViewBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )

        override fun onBindViewHolder(holder: ProductionRecordViewHolder, position: Int) =
            holder.binding.itemView.bind(getItem(position))
    }

    private class ProductionRecordViewHolder(val binding: FfrProductionListItemViewBinding) :
        RecyclerView.ViewHolder(binding.root)

    private object DiffCallback : DiffUtil.ItemCallback<UiProductionRecord>() {
        /**
         * Records with the same id are treated as the same row, so a changed field only rebinds
         * that row instead of replacing it.
         */
        override fun areItemsTheSame(oldItem: UiProductionRecord, newItem: UiProductionRecord) = oldItem.id == newItem.id

        /**
         * Compares with equals, so a row rebinds only when equals reports a change.
         */
        override fun areContentsTheSame(oldItem: UiProductionRecord, newItem: UiProductionRecord) = oldItem == newItem
    }
}
