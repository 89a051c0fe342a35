/*
 * Shows the crop income rows of one farm as a tab of the farm detail screen. The farm state held
 * by the parent's FarmDetailViewModel goes into collectFarmDetailTab together with this tab's own
 * view model setter, that view model's state, the loading view and the adapter's submitList. The
 * rows shown therefore follow the farm state of the parent, and this tab only renders them.
 */
package miveno.org.features.fishfarmrecord.presentation.cropincome.cropincomelist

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
import miveno.org.databinding.FfrCropIncomeListFragmentBinding
import miveno.org.databinding.FfrCropIncomeListItemViewBinding
import miveno.org.features.fishfarmrecord.presentation.farm.farmdetail.FarmDetailViewModel
import miveno.org.features.fishfarmrecord.presentation.farm.farmdetail.collectFarmDetailTab
import miveno.org.util.DateUtils
import miveno.org.util.kotlin.viewBinding

/**
 * The crop income tab of the farm detail screen.
 */
@AndroidEntryPoint(Fragment::class)
class CropIncomeListFragment : Hilt_CropIncomeListFragment(R.layout.ffr_crop_income_list_fragment) {

    private val binding by viewBinding(FfrCropIncomeListFragmentBinding::bind)

    private val viewModel: CropIncomeListViewModel by viewModels()

    /**
     * Scoped to the parent fragment, so this tab reads the same FarmDetailViewModel instance as
     * the parent rather than creating its own.
     */
    private val farmDetailViewModel: FarmDetailViewModel by viewModels({ requireParentFragment() })

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A new adapter is made for each view, so a recreated view shows no rows until the next
        // list is submitted.
        val adapter = CropIncomeAdapter()
        binding.list.adapter = adapter
        collectFarmDetailTab(
            farmDetailViewModel.farmUiState,
            viewModel::setFarmState,
            viewModel.uiState,
            binding.loadingStateView,
            adapter::submitList
        )
    }

    private class CropIncomeAdapter : ListAdapter<CropIncomeListUiState, CropIncomeViewHolder>(DiffCallback) {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = CropIncomeViewHolder(
            FfrCropIncomeListItemViewBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )

        override fun onBindViewHolder(holder: CropIncomeViewHolder, position: Int) {
            val item = getItem(position)
            holder.binding.cropNameTextView.text = item.cropName
            holder.binding.dateTextView.text = DateUtils.format(item.date, "d MMM yyyy")
            holder.binding.incomeTextView.amount = item.income
        }
    }

    private class CropIncomeViewHolder(val binding: FfrCropIncomeListItemViewBinding) :
        RecyclerView.ViewHolder(binding.root)

    /**
     * Rows match by id. Contents compare with data class equality over all four fields, so a
     * changed income or date rebinds the existing row instead of replacing it.
     */
    private object DiffCallback : DiffUtil.ItemCallback<CropIncomeListUiState>() {
        override fun areItemsTheSame(oldItem: CropIncomeListUiState, newItem: CropIncomeListUiState) =
            oldItem.id == newItem.id

        override fun areContentsTheSame(oldItem: CropIncomeListUiState, newItem: CropIncomeListUiState) =
            oldItem == newItem
    }
}
