/*
 * Bottom sheet that loads the expense categories from ExpenseCategoryPickerViewModel into a list.
 * Tapping a row sends that category to the expense form as a fragment result under
 * REQUEST_KEY_EXPENSE_CATEGORY and dismisses the sheet. The binding lives only between
 * onCreateView and onDestroyView.
 */
package miveno.org.features.fishfarmrecord.presentation.expensecategorypicker

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.obrovio.core.presentation.model.LoadingState
import dagger.hilt.android.AndroidEntryPoint
import miveno.org.databinding.FfrExpenseCategoryPickerBottomSheetFragmentBinding
import miveno.org.databinding.FfrExpenseCategoryPickerListItemBinding
import miveno.org.features.fishfarmrecord.presentation.expense.addeditexpense.AddEditExpenseFragment
import miveno.org.features.fishfarmrecord.presentation.model.UiExpenseCategory
import kotlinx.coroutines.launch

/**
 * Lists the expense categories; the tapped one goes back to the expense form.
 */
@AndroidEntryPoint(BottomSheetDialogFragment::class)
class ExpenseCategoryPickerBottomSheetFragment : Hilt_ExpenseCategoryPickerBottomSheetFragment() {

    /**
     * Null outside the view's life; onViewCreated takes a non-null copy that the collector uses.
     */
    private var binding: FfrExpenseCategoryPickerBottomSheetFragmentBinding? = null

    private val viewModel: ExpenseCategoryPickerViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FfrExpenseCategoryPickerBottomSheetFragmentBinding.inflate(inflater, container, false).also { binding = it }.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = requireNotNull(binding)
        // Row taps go straight to setResult.
        val adapter = CategoryAdapter(::setResult)
        binding.list.adapter = adapter
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // Collected only while started; each state drives both the loading view and the
                // list.
                viewModel.categoriesUiState.collect { state ->
                    binding.loadingStateView.setLoadingState(state)
                    binding.loadingStateView.isVisible = state !is LoadingState.Success
                    // Loading and error states submit an empty list, so old rows disappear instead
                    // of staying under the loading view.
                    adapter.submitList((state as? LoadingState.Success)?.data.orEmpty())
                }
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    /**
     * The result is set before dismissing, so the form receives it when it comes back to the
     * front.
     */
    private fun setResult(category: UiExpenseCategory) {
        setFragmentResult(
            AddEditExpenseFragment.REQUEST_KEY_EXPENSE_CATEGORY,
            bundleOf(AddEditExpenseFragment.KEY_EXPENSE_CATEGORY to category)
        )
        dismiss()
    }

    /**
     * ListAdapter diffs each new list against the old one on a background thread, using
     * DiffCallback.
     */
    private class CategoryAdapter(
        private val onClick: (UiExpenseCategory) -> Unit
    ) : ListAdapter<UiExpenseCategory, CategoryViewHolder>(DiffCallback) {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = CategoryViewHolder(
            FfrExpenseCategoryPickerListItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )

        override fun onBindViewHolder(holder: CategoryViewHolder, position: Int) {
            val item = getItem(position)
            holder.binding.categoryNameTextView.text = item.name
            // The listener is set on each bind and captures the item at that position, so a reused
            // row reports its current category.
            holder.binding.root.setOnClickListener { onClick(item) }
        }
    }

    private class CategoryViewHolder(val binding: FfrExpenseCategoryPickerListItemBinding) :
        RecyclerView.ViewHolder(binding.root)

    private object DiffCallback : DiffUtil.ItemCallback<UiExpenseCategory>() {
        /**
         * Rows match by id, and a matched row is redrawn only when the two items differ by equals.
         */
        override fun areItemsTheSame(oldItem: UiExpenseCategory, newItem: UiExpenseCategory) = oldItem.id == newItem.id

        override fun areContentsTheSame(oldItem: UiExpenseCategory, newItem: UiExpenseCategory) = oldItem == newItem
    }
}
