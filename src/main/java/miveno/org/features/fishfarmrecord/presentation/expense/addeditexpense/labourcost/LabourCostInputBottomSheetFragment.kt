/*
 * A bottom sheet that manages its view binding by hand: it is set in onCreateView and cleared in
 * onDestroyView. Text edits and the submit click are forwarded as ViewModel events. Each observe
 * function launches one coroutine in the scope it is given; that coroutine maps the ViewModel's
 * uiState to one field through a dedicated flow class and hands the values to a collector holding
 * this fragment. Observation is started from onViewCreated in the view lifecycle's scope, at
 * STARTED.
 */
package miveno.org.features.fishfarmrecord.presentation.expense.addeditexpense.labourcost

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.widget.doAfterTextChanged
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import dagger.hilt.android.AndroidEntryPoint
import miveno.org.databinding.FfrLabourCostInputBottomSheetFragmentBinding
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Enters the hired and family labour of an expense; the result goes back to the expense form.
 */
@AndroidEntryPoint(BottomSheetDialogFragment::class)
class LabourCostInputBottomSheetFragment : Hilt_LabourCostInputBottomSheetFragment() {

    private var _binding: FfrLabourCostInputBottomSheetFragmentBinding? = null
    /**
     * Throws if read while no view exists, for example after onDestroyView. It is internal so the
     * collectors in this module can reach the views.
     */
    internal val binding get() = _binding!!

    /**
     * The ViewModel store and factory come from producer objects built around this fragment,
     * rather than from the usual viewModels() delegate.
     */
    private val viewModel: LabourCostInputViewModel by createViewModelLazy(
        LabourCostInputViewModel::class,
        ViewModelStoreProducer(FragmentOwnerProducer(this)),
        factoryProducer = ViewModelFactoryProducer(FragmentOwnerProducer(this), this)
    )

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Inflated without attaching, because the dialog attaches the root itself.
        _binding = FfrLabourCostInputBottomSheetFragmentBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Every edit is sent as text, and a cleared field is sent as an empty string. The same
        // applies to the three fields below.
        binding.labourQuantityTextInputEditText.doAfterTextChanged {
            viewModel.onEvent(LabourCostInputEvent.OnLabourQuantityChanged(it?.toString().orEmpty()))
        }
        binding.labourCostTextInputEditText.doAfterTextChanged {
            viewModel.onEvent(LabourCostInputEvent.OnLabourCostChanged(it?.toString().orEmpty()))
        }
        binding.familyMemberQuantityTextInputEditText.doAfterTextChanged {
            viewModel.onEvent(LabourCostInputEvent.OnFamilyMemberQuantityChanged(it?.toString().orEmpty()))
        }
        binding.familyMemberCostTextInputEditText.doAfterTextChanged {
            viewModel.onEvent(LabourCostInputEvent.OnFamilyMemberCostChanged(it?.toString().orEmpty()))
        }
        // The click only sends an event, and any checking happens in the ViewModel.
        binding.submitButton.setOnClickListener { viewModel.onEvent(LabourCostInputEvent.OnSubmit) }
        // This runs in the view lifecycle's scope, which is cancelled when that lifecycle is
        // destroyed just before onDestroyView, so these collectors stop before the binding is
        // cleared.
        viewLifecycleOwner.lifecycleScope.launch { observeWithLifecycle(Lifecycle.State.STARTED, this@LabourCostInputBottomSheetFragment) }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releasing the binding keeps the fragment from holding destroyed views between
        // onDestroyView and the next onCreateView.
        _binding = null
    }

    /**
     * Has to be given a scope that ends with the view, because the collector writes to the
     * binding.
     */
    internal fun observeLabourQuantity(scope: CoroutineScope) =
        scope.launch { LabourQuantityFlow(viewModel.uiState).collect(LabourQuantityBinder(this@LabourCostInputBottomSheetFragment)) }

    internal fun observeLabourQuantityError(scope: CoroutineScope) = scope.launch {
        LabourQuantityErrorFlow(viewModel.uiState).collect(LabourQuantityErrorBinder(this@LabourCostInputBottomSheetFragment))
    }

    /**
     * This follows the same pattern as the two functions above: uiState is mapped to a single
     * field and collected by a class that holds this fragment.
     */
    internal fun observeLabourCost(scope: CoroutineScope) =
        scope.launch { LabourCostMappedFlow(viewModel.uiState).collect(LabourCostCollector(this@LabourCostInputBottomSheetFragment)) }

    internal fun observeLabourCostError(scope: CoroutineScope) =
        scope.launch { LabourCostErrorFlow(viewModel.uiState).collect(LabourCostErrorBinder(this@LabourCostInputBottomSheetFragment)) }

    internal fun observeFamilyMemberQuantity(scope: CoroutineScope) = scope.launch {
        FamilyMemberQuantityMappedFlow(viewModel.uiState)
            .collect(FamilyMemberQuantityCollector(this@LabourCostInputBottomSheetFragment))
    }

    internal fun observeFamilyMemberCost(scope: CoroutineScope) = scope.launch {
        FamilyMemberCostMappedFlow(viewModel.uiState).collect(FamilyMemberCostCollector(this@LabourCostInputBottomSheetFragment))
    }

    /**
     * The total comes from uiState as the ViewModel computed it, and the fragment doesn't compute
     * it itself.
     */
    internal fun observeTotalCost(scope: CoroutineScope) =
        scope.launch { TotalCostFlow(viewModel.uiState).collect(TotalCostBinder(this@LabourCostInputBottomSheetFragment)) }

    /**
     * Collects inputResult, which is null until the input is complete, and hands it to
     * InputResultCollector.
     */
    internal fun observeInputResult(scope: CoroutineScope) =
        scope.launch { InputResultMappedFlow(viewModel.uiState).collect(InputResultCollector(this@LabourCostInputBottomSheetFragment)) }
}
