/*
 * Screen for one farm input cost inside the expense form. Text fields and the unit dropdown feed
 * FarmInputInputViewModel setters. Observers redraw the fields, their errors, the total cost and
 * the fingerling fields from the view model's state. The product arrives as a fragment result from
 * the product picker, and setResult hands a finished input back to AddEditExpenseFragment under
 * its farm input keys, then closes this screen.
 */
package miveno.org.features.fishfarmrecord.presentation.expense.addeditexpense.farminput

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.core.widget.doAfterTextChanged
import androidx.fragment.app.Fragment
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.setFragmentResultListener
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import dagger.hilt.android.AndroidEntryPoint
import miveno.org.R
import miveno.org.features.fishfarmrecord.presentation.expense.addeditexpense.AddEditExpenseFragment
import miveno.org.features.fishfarmrecord.presentation.expense.addeditexpense.farminput.products.FarmInputProductPickerFragment
import miveno.org.features.fishfarmrecord.presentation.model.UiFarmInputCost
import miveno.org.features.fishfarmrecord.presentation.model.UiFarmInputProduct
import miveno.org.util.extensions.load
import miveno.org.util.kotlin.viewBinding
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Enters one farm input of an expense. The product comes from the product picker, which opens
 * first; the finished input goes back to the expense form as a fragment result.
 */
@AndroidEntryPoint(Fragment::class)
class FarmInputInputFragment : Hilt_FarmInputInputFragment(R.layout.ffr_farm_input_input_fragment) {

    internal val binding by viewBinding(FarmInputInputFragmentBindFunction)

    private val viewModel: FarmInputInputViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered in onCreate so the picker's answer is received on return; a bundle without a
        // product is ignored.
        setFragmentResultListener(FarmInputProductPickerFragment.REQUEST_KEY_PRODUCT) { _, bundle ->
            bundle.getParcelable<UiFarmInputProduct>(FarmInputProductPickerFragment.KEY_PRODUCT)
                ?.let(viewModel::setProduct)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbar.setNavigationIcon(R.drawable.ic_arrow_back_padded_black)
        binding.toolbar.setNavigationOnClickListener { findNavController().navigateUp() }
        binding.cancelButton.setOnClickListener { findNavController().navigateUp() }
        // Cleared fields reach the view model as empty strings, never null, and the unit dropdown
        // sends only the picked position.
        binding.usedAmountTextInputEditText.doAfterTextChanged { viewModel.setUsedAmount(it?.toString().orEmpty()) }
        binding.usedUnitAutoCompleteTextView.setOnItemClickListener { _, _, position, _ -> viewModel.setUsedUnit(position) }
        binding.usedUnitPriceTextInputEditText.doAfterTextChanged {
            viewModel.setUsedUnitPrice(it?.toString().orEmpty())
        }
        binding.fingerlingAverageWeightTextInputEditText.doAfterTextChanged {
            viewModel.setFingerlingWeight(it?.toString().orEmpty())
        }
        binding.fingerlingAverageSizeTextInputEditText.doAfterTextChanged {
            viewModel.setFingerlingSize(it?.toString().orEmpty())
        }
        binding.fingerlingAgeTextInputEditText.doAfterTextChanged { viewModel.setFingerlingAge(it?.toString().orEmpty()) }
        // No checks run here; validation is left to the view model.
        binding.submitButton.setOnClickListener { viewModel.submit() }
        // Observers run in the view lifecycle scope and are started through observeWithLifecycle
        // with this fragment and STARTED.
        viewLifecycleOwner.lifecycleScope.launch {
            observeWithLifecycle(this@FarmInputInputFragment, Lifecycle.State.STARTED)
        }
    }

    internal fun bindProduct(product: UiFarmInputProduct) {
        binding.toolbarTitleTextView.text = product.name
        binding.productThumbnailImageView.load(requireContext(), product.thumbnail)
    }

    /**
     * Opens the picker once; coming back from it without a product leaves this screen.
     */
    internal fun openProductPicker() {
        // The flag is kept in the view model, so it survives the view being recreated on return
        // from the picker. The first call marks the flag and navigates to the picker, and every
        // later call pops this screen.
        if (viewModel.isProductPickerOpened) {
            findNavController().popBackStack()
        } else {
            viewModel.onProductPickerOpened()
            findNavController().navigate(
                FarmInputInputFragmentDirections.actionFarmInputInputFragmentToFarmInputProductPickerFragment()
            )
        }
    }

    /**
     * The result is set before popping, so it is held for the expense form's listener, which
     * appends the cost to the expense when that form resumes.
     */
    internal fun setResult(farmInputCost: UiFarmInputCost) {
        setFragmentResult(
            AddEditExpenseFragment.REQUEST_KEY_FARM_INPUT,
            bundleOf(AddEditExpenseFragment.KEY_FARM_INPUT to farmInputCost)
        )
        findNavController().popBackStack()
    }

    /**
     * Each observe function launches one coroutine in the receiving scope. It collects a flow
     * built from viewModel.uiState, or the view model's units flow, into a collector holding this
     * fragment.
     */
    internal fun CoroutineScope.observeProduct() =
        launch { ProductFlow(viewModel.uiState).collect(ProductCollector(this@FarmInputInputFragment)) }

    internal fun CoroutineScope.observeUnits() =
        launch { viewModel.units.collect(UnitsCollector(this@FarmInputInputFragment)) }

    internal fun CoroutineScope.observeUsedAmount() = launch {
        UsedAmountFlow(viewModel.uiState)
            .collect(UsedAmountCollector(this@FarmInputInputFragment))
    }

    internal fun CoroutineScope.observeUsedAmountError() = launch {
        UsedAmountErrorFlow(viewModel.uiState)
            .collect(UsedAmountErrorCollector(this@FarmInputInputFragment))
    }

    internal fun CoroutineScope.observeUsedUnit() = launch {
        UsedUnitFlow(viewModel.uiState)
            .collect(UsedUnitCollector(this@FarmInputInputFragment))
    }

    internal fun CoroutineScope.observeUsedUnitError() = launch {
        UsedUnitErrorFlow(viewModel.uiState).collect(UsedUnitErrorCollector(this@FarmInputInputFragment))
    }

    internal fun CoroutineScope.observeUsedUnitPrice() =
        launch { UsedUnitPriceFlow(viewModel.uiState).collect(UsedUnitPriceCollector(this@FarmInputInputFragment)) }

    internal fun CoroutineScope.observeUsedUnitPriceError() = launch {
        UsedUnitPriceErrorFlow(viewModel.uiState).collect(UsedUnitPriceErrorCollector(this@FarmInputInputFragment))
    }

    /**
     * The total cost and its error share the total cost field.
     */
    internal fun CoroutineScope.observeTotalCost() {
        // Two coroutines are launched here, so this function returns Unit where the other
        // observers return a Job.
        launch { TotalCostFlow(viewModel.uiState).collect(TotalCostCollector(this@FarmInputInputFragment)) }
        launch {
            TotalCostErrorFlow(viewModel.uiState)
                .collect(TotalCostErrorCollector(this@FarmInputInputFragment))
        }
    }

    internal fun CoroutineScope.observeIsFingerling() =
        launch { IsFingerlingFlow(viewModel.uiState).collect(IsFingerlingCollector(this@FarmInputInputFragment)) }

    internal fun CoroutineScope.observeFingerlingWeight() = launch {
        FingerlingWeightMap(viewModel.uiState).collect(FingerlingWeightCollector(this@FarmInputInputFragment))
    }

    internal fun CoroutineScope.observeFingerlingSize() =
        launch { FingerlingSizeFlow(viewModel.uiState).collect(FingerlingSizeCollector(this@FarmInputInputFragment)) }

    internal fun CoroutineScope.observeFingerlingAge() =
        launch { FingerlingAgeFlow(viewModel.uiState).collect(FingerlingAgeCollector(this@FarmInputInputFragment)) }

    internal fun CoroutineScope.observeFingerlingWeightError() = launch {
        FingerlingWeightErrorMap(viewModel.uiState).collect(FingerlingWeightErrorCollector(this@FarmInputInputFragment))
    }

    internal fun CoroutineScope.observeFingerlingSizeError() = launch {
        FingerlingSizeErrorMap(viewModel.uiState).collect(FingerlingSizeErrorCollector(this@FarmInputInputFragment))
    }

    internal fun CoroutineScope.observeFingerlingAgeError() = launch {
        FingerlingAgeErrorFlow(viewModel.uiState).collect(FingerlingAgeErrorCollector(this@FarmInputInputFragment))
    }

    internal fun CoroutineScope.observeInputResult() =
        launch { InputResultMap(viewModel.uiState).collect(InputResultCollector(this@FarmInputInputFragment)) }
}
