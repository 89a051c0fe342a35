/*
 * Shows the categories from CategoryPickerViewModel in a bottom sheet list. Tapping a row
 * publishes that UiCategory as a fragment result and pops the sheet off the navigation back stack.
 * The loading-state view shows progress, errors and the empty case, and its retry button asks the
 * view model to load again. The caller listens on REQUEST_KEY_CATEGORY and reads the pick from the
 * bundle under KEY_CATEGORY.
 */
package com.obrovio.common.feature.category.presentation.categorypicker

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.obrovio.common.feature.category.presentation.model.UiCategory
import com.obrovio.core.presentation.model.LoadingState
import com.obrovio.core.presentation.model.dataOrNull
import dagger.hilt.android.AndroidEntryPoint
import miveno.org.databinding.CategoryPickerBottomSheetFragmentBinding
import miveno.org.databinding.CategoryPickerListItemBinding
import miveno.org.util.kotlin.autoCleared

/**
 * Lists the categories of one type; a pick is handed back under [REQUEST_KEY_CATEGORY] and the
 * sheet closes.
 */
@AndroidEntryPoint(BottomSheetDialogFragment::class)
class CategoryPickerBottomSheetFragment : Hilt_CategoryPickerBottomSheetFragment() {

    private var binding by autoCleared<CategoryPickerBottomSheetFragmentBinding>()
    private val viewModel: CategoryPickerViewModel by viewModels()

    /**
     * The adapter is created with the fragment and reused by each new view. The click handler sets
     * the result first and then closes the sheet, so the result is already set when the sheet
     * goes.
     */
    private val adapter = CategoryAdapter { category ->
        setFragmentResult(REQUEST_KEY_CATEGORY, bundleOf(KEY_CATEGORY to category))
        findNavController().popBackStack()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = CategoryPickerBottomSheetFragmentBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.list.adapter = adapter
        binding.closeButton.setOnClickListener { findNavController().popBackStack() }
        // Retry replaces the whole load through the view model's trigger.
        binding.loadingStateView.retryCallback = View.OnClickListener { viewModel.retry() }
        // Observing with viewLifecycleOwner stops updates when the view is destroyed, and it keeps
        // observers from piling up when the view is recreated.
        viewModel.categories.observe(viewLifecycleOwner) { state ->
            binding.loadingStateView.setLoadingState(state)
            // While loading, the current list stays on screen. Any other state replaces it with
            // the state's data, or with an empty list when dataOrNull gives none.
            if (state !is LoadingState.Loading) adapter.submitList(state.dataOrNull ?: emptyList())
        }
    }

    private class CategoryAdapter(
        private val onCategoryClicked: (UiCategory) -> Unit
    ) : ListAdapter<UiCategory, CategoryAdapter.ViewHolder>(DIFF) {

        class ViewHolder(val binding: CategoryPickerListItemBinding) : RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ViewHolder(
            CategoryPickerListItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            val category = getItem(position)
            holder.binding.categoryNameTextView.text = category.name
            /**
             * The listener is set on every bind, so a recycled holder always reports the item now
             * at its position.
             */
            holder.binding.root.setOnClickListener { onCategoryClicked(category) }
        }
    }

    companion object {
        /**
         * These keys must match the ones the calling screen uses with its fragment result
         * listener.
         */
        const val REQUEST_KEY_CATEGORY = "request_keys.CATEGORY_PICKER"
        const val KEY_CATEGORY = "result_keys.CATEGORY"

        private val DIFF = object : DiffUtil.ItemCallback<UiCategory>() {
            // Rows match by id and redraw only when any field differs, since data class equality
            // compares all fields.
            override fun areItemsTheSame(oldItem: UiCategory, newItem: UiCategory) = oldItem.id == newItem.id
            override fun areContentsTheSame(oldItem: UiCategory, newItem: UiCategory) = oldItem == newItem
        }
    }
}
