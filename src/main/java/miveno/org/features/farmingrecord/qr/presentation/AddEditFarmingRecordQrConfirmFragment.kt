/*
 * Shows the order page and works on the view model owned by the parent fragment, so it and the
 * form page see one state. User input goes out as events through handleEvent: a quantity pick or
 * the submit tap. State comes back through collectors that run while the view is at least STARTED.
 * The quantity dropdown is both input and output: a pick becomes QuantitySelected, and the state's
 * qrQuantity is then pushed back into the dropdown, with distinctUntilChanged keeping an unchanged
 * value from being set again.
 */
package miveno.org.features.farmingrecord.qr.presentation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle

import dagger.hilt.android.AndroidEntryPoint

import miveno.org.common.domain.entities.asString
import miveno.org.databinding.AddEditFarmingRecordQrConfirmFragmentBinding
import miveno.org.features.farmingrecord.qr.presentation.model.UiQrQuantity
import miveno.org.util.kotlin.autoCleared

import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

/**
 * The order page: the record's preview, the number of labels and its price.
 */
@AndroidEntryPoint(Fragment::class)
class AddEditFarmingRecordQrConfirmFragment : Hilt_AddEditFarmingRecordQrConfirmFragment() {

    internal var binding: AddEditFarmingRecordQrConfirmFragmentBinding by autoCleared()
    /**
     * The store, the creation extras and the factory are all taken from the parent fragment, which
     * is how this page shares one view model with the parent and the form page.
     */
    val parentViewModel: AddEditFarmingRecordQrViewModel by createViewModelLazy(
        AddEditFarmingRecordQrViewModel::class,
        ConfirmParentViewModelStoreProducer { requireParentFragment() },
        { requireParentFragment().defaultViewModelCreationExtras },
        ConfirmParentViewModelFactoryProducer({ requireParentFragment() }, this),
    )

    private fun setupUi() {
        // The dropdown holds untyped items; the cast only holds if every entry put in is a
        // UiQrQuantity, and each label is resolved against the current context.
        binding.quantityDropdownInputView.itemText = { (it as UiQrQuantity).label.asString(requireContext()) }
        binding.quantityDropdownInputView.onItemSelectedListener = {
            parentViewModel.handleEvent(AddEditFarmingRecordQrEvent.QuantitySelected(it as UiQrQuantity))
        }
        binding.submitButton.setOnClickListener {
            parentViewModel.handleEvent(AddEditFarmingRecordQrEvent.SubmitOrder)
        }
    }

    private fun observeViewModel() {
        val uiState = parentViewModel.uiState
        viewLifecycleOwner.lifecycleScope.launch {
            // Collection stops when the view drops below STARTED and relaunches on return; each
            // launch is its own child coroutine, so one slow flow does not hold up the others.
            viewLifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                val fragment = this@AddEditFarmingRecordQrConfirmFragment
                launch { observeQuantityList(fragment) }
                launch { observeQuantityError() }
                launch { observeLoading() }
                launch { observeEstimatedPriceLabel(fragment) }
                launch { ShowQrDetailFlow(uiState).distinctUntilChanged().collect(QrDetailVisibilityConsumer(fragment)) }
                launch {
                    uiState.map { it.getQrDetailResult }.distinctUntilChanged().collect { binding.qrDetailView.setData(it) }
                }
                launch {
                    // A null quantity (nothing picked yet) clears the dropdown; otherwise the
                    // chosen entry is shown, which also restores the pick when the view is created
                    // again.
                    uiState.map { it.qrQuantity }.distinctUntilChanged().collect { quantity ->
                        if (quantity == null) {
                            binding.quantityDropdownInputView.removeSelection()
                        } else {
                            binding.quantityDropdownInputView.setSelection(quantity)
                        }
                    }
                }
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = AddEditFarmingRecordQrConfirmFragmentBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupUi()
        observeViewModel()
    }
}
