/*
 * Hosts the harvest form: user input flows into AddEditProductionRecordViewModel through listeners
 * set in onViewCreated, and state flows back through the internal observe methods. Each observe
 * method launches one coroutine in the scope it is given, collects a slice of the view model's
 * uiState into a collector bound to this fragment, and returns at once.
 * ObserveViewModelOnLifecycle and StartViewModelObservers call these methods each time the view
 * reaches STARTED, so every collector stops below STARTED and starts afresh on return. The error
 * callbacks show a toast and then clear the error in the view model.
 */
package miveno.org.features.fishfarmrecord.presentation.production.addeditproductionrecord

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import dagger.hilt.android.AndroidEntryPoint
import miveno.org.R
import miveno.org.common.domain.entities.Text
import miveno.org.common.domain.entities.asString
import miveno.org.util.extensions.showToast
import miveno.org.util.kotlin.viewBinding
import java.time.ZoneId
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch

/**
 * Records a harvest: the weight and price of each fish per size class, with subtotals and totals.
 */
@AndroidEntryPoint(Fragment::class)
class AddEditProductionRecordFragment : Hilt_AddEditProductionRecordFragment(R.layout.ffr_add_edit_production_record_fragment) {

    internal val binding by viewBinding(ProductionRecordBindingFunction)

    private val viewModel: AddEditProductionRecordViewModel by createViewModelLazy(
        AddEditProductionRecordViewModel::class,
        ViewModelStoreProducer(FragmentOwnerProducer(this)),
        factoryProducer = ViewModelFactoryProducer(FragmentOwnerProducer(this), this)
    )

    internal val navController: NavController
        get() = findNavController()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbar.setNavigationIcon(R.drawable.ic_arrow_back_padded_black)
        binding.toolbar.setNavigationOnClickListener { navController.navigateUp() }
        // The picked moment is turned into a calendar date in the device's time zone before it
        // reaches the view model, which keeps only the date.
        binding.dateInputView.onDateChangedListener = {
            viewModel.setDate(it.toInstant().atZone(ZoneId.systemDefault()).toLocalDate())
        }
        // Weights and prices go to the view model as raw text per fish id and size; parsing and
        // totals happen there.
        binding.productionListInputView.onWeightChanged = viewModel::setWeight
        binding.productionListInputView.onPriceChanged = viewModel::setPrice
        binding.submitButton.setOnClickListener { viewModel.submit() }
        // Launched in the view lifecycle scope, so this coroutine and every observer under it end
        // when the view is destroyed.
        viewLifecycleOwner.lifecycleScope.launch {
            ObserveViewModelOnLifecycle(this@AddEditProductionRecordFragment, Lifecycle.State.STARTED, this@AddEditProductionRecordFragment)
                .invoke(this)
        }
    }

    internal fun showErrorMessage(error: Text) {
        showToast(error.asString(requireContext()))
        // Clearing the error matters because uiState replays its latest value, so without it the
        // toast would show again each time the observers restart.
        viewModel.onAllInputErrorShown()
    }

    internal fun showSavingProductionRecordError(message: String) {
        showToast(message)
        // Resetting the saving state to idle stops the same error from being shown again when the
        // observers restart.
        viewModel.onSavingErrorShown()
    }

    internal fun observeDate(scope: CoroutineScope) =
        scope.launch { DateFlow(viewModel.uiState).collect(DateCollector(this@AddEditProductionRecordFragment)) }

    internal fun observeFishesAndWeights(scope: CoroutineScope) = scope.launch {
        // combine emits only after both flows have emitted once, then again when either changes,
        // pairing the latest fishes with the latest sizes.
        combine(FishesFlow(viewModel.uiState), FishesAndWeightsMapNotNullFlow(viewModel.uiState)) { fishes, sizes -> fishes to sizes }
            .collect(FishesAndWeightsCollector(this@AddEditProductionRecordFragment))
    }

    internal fun observeWeights(scope: CoroutineScope) =
        scope.launch { WeightsByFishAndSizeFlow(viewModel.uiState).collect(WeightsCollector(this@AddEditProductionRecordFragment)) }

    internal fun observePrices(scope: CoroutineScope) =
        scope.launch { PricesMapFlow(viewModel.uiState).collect(PricesCollector(this@AddEditProductionRecordFragment)) }

    internal fun observeSubtotalWeight(scope: CoroutineScope) = scope.launch {
        SubtotalWeightMapFlow(viewModel.uiState).collect(SubtotalWeightCollector(this@AddEditProductionRecordFragment))
    }

    internal fun observeSubtotalPrice(scope: CoroutineScope) = scope.launch {
        SubtotalPriceMapFlow(viewModel.uiState).collect(SubtotalPriceCollector(this@AddEditProductionRecordFragment))
    }

    internal fun observeTotalWeight(scope: CoroutineScope) =
        scope.launch { TotalWeightMapFlow(viewModel.uiState).collect(TotalWeightCollector(this@AddEditProductionRecordFragment)) }

    internal fun observeTotalPrice(scope: CoroutineScope) =
        scope.launch { TotalPriceMapFlow(viewModel.uiState).collect(TotalPriceCollector(this@AddEditProductionRecordFragment)) }

    internal fun observeAllInputErrors(scope: CoroutineScope) =
        scope.launch { AllInputErrorsFlow(viewModel.uiState).collect(AllInputErrorsCollector(this@AddEditProductionRecordFragment)) }

    internal fun observeProductionRecordSavingState(scope: CoroutineScope) =
        scope.launch { SavingStateMapFlow(viewModel.uiState).collect(SavingStateCollector(this@AddEditProductionRecordFragment)) }
}
