/*
 * Turns the search text and the category dropdown into ViewModel events, and shows the paged
 * product list and its network state from LiveData. Categories are collected from a StateFlow
 * while the view is at least STARTED. A tapped product is converted to UiFarmInputProduct and
 * returned through the Fragment Result API under REQUEST_KEY_PRODUCT and KEY_PRODUCT, and then the
 * picker pops itself off the back stack.
 */
package miveno.org.features.fishfarmrecord.presentation.expense.addeditexpense.farminput.products

import android.os.Bundle
import android.view.View
import android.widget.ArrayAdapter
import androidx.core.os.bundleOf
import androidx.core.widget.doAfterTextChanged
import androidx.fragment.app.Fragment
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import com.obrovio.core.presentation.model.LoadingState
import dagger.hilt.android.AndroidEntryPoint
import miveno.org.R
import miveno.org.databinding.FfrFarmInputProductPickerFragmentBinding
import miveno.org.features.fishfarmrecord.domain.model.FarmInputProduct
import miveno.org.features.fishfarmrecord.presentation.model.UiFarmInputProduct
import miveno.org.util.kotlin.viewBinding
import kotlinx.coroutines.launch

/**
 * Searches farm input products by name and category; the chosen product goes back as a fragment
 * result.
 */
@AndroidEntryPoint(Fragment::class)
class FarmInputProductPickerFragment : Hilt_FarmInputProductPickerFragment(R.layout.ffr_farm_input_product_picker_fragment) {

    private val binding by viewBinding(FfrFarmInputProductPickerFragmentBinding::bind)

    private val viewModel: FarmInputProductPickerViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbar.setNavigationIcon(R.drawable.ic_arrow_back_padded_black)
        binding.toolbar.setNavigationOnClickListener { findNavController().navigateUp() }
        // A tap goes straight to setResult. There is no confirmation step.
        val adapter = FarmInputProductAdapter(object : FarmInputProductAdapter.ItemClickCallback {
            override fun onItemClick(item: FarmInputProduct) = setResult(item)
        })
        binding.list.adapter = adapter
        // Every text change is sent. The ViewModel debounces them before searching.
        binding.searchEditText.doAfterTextChanged {
            viewModel.onEvent(FarmInputProductPickerEvent.OnQueryChanged(it?.toString().orEmpty()))
        }
        // Only the position is sent. The ViewModel resolves it against its current category list,
        // and that matches this adapter because the adapter is built from the same list in the
        // same order.
        binding.categoryAutoCompleteTextView.setOnItemClickListener { _, _, position, _ ->
            viewModel.onEvent(FarmInputProductPickerEvent.OnCategorySelectionChanged(position))
        }
        // Observing with viewLifecycleOwner detaches these observers when the view is destroyed.
        viewModel.products.observe(viewLifecycleOwner) { adapter.submitList(it) }
        viewModel.networkState.observe(viewLifecycleOwner) { adapter.setNetworkState(it) }
        viewLifecycleOwner.lifecycleScope.launch {
            // Collection stops below STARTED and starts again on return. A state other than
            // Success leaves the previous adapter in place.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.categoriesUiState.collect { state ->
                    if (state is LoadingState.Success) {
                        binding.categoryAutoCompleteTextView.setAdapter(
                            ArrayAdapter(requireContext(), R.layout.greenway_dropdown_menu_popup_item, state.data.map { it.name })
                        )
                    }
                }
            }
        }
    }

    private fun setResult(product: FarmInputProduct) {
        // The result is set before popping, so the listener under REQUEST_KEY_PRODUCT receives it
        // once its own lifecycle is started.
        setFragmentResult(REQUEST_KEY_PRODUCT, bundleOf(KEY_PRODUCT to UiFarmInputProduct.fromDomainModel(product)))
        findNavController().popBackStack()
    }

    companion object {
        /**
         * The receiving screen has to use these same keys to read the product.
         */
        const val REQUEST_KEY_PRODUCT = "request_key.FARM_INPUT_PRODUCT"
        const val KEY_PRODUCT = "key.FARM_INPUT_PRODUCT"
    }
}
