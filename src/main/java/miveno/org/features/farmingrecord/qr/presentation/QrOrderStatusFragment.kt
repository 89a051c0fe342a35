/*
 * Shows one order's status: observeViewModel redraws every view from each QrOrderStatusViewModel
 * state, and onViewCreated asks the view model to load the order. The edit button reads the
 * current order straight from uiState and navigates to the add/edit screen with its id and qrId.
 * The adapter belongs to the fragment rather than the view, so it survives view recreation and is
 * attached again in setupUi.
 */
package miveno.org.features.farmingrecord.qr.presentation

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
import androidx.recyclerview.widget.LinearLayoutManager

import dagger.hilt.android.AndroidEntryPoint

import miveno.org.common.domain.entities.asString
import miveno.org.databinding.FarmingRecordQrOrderStatusFragmentBinding
import miveno.org.features.farmingrecord.qr.presentation.adapters.QrOrderStatusAdapter
import miveno.org.features.farmingrecord.qr.presentation.model.args.UiQrOrderEditArg
import miveno.org.util.kotlin.autoCleared

import kotlinx.coroutines.launch

/**
 * Where an order is: its status, what that means, and the steps it went through. A pending
 * order's QR record can still be edited from here.
 */
@AndroidEntryPoint(Fragment::class)
class QrOrderStatusFragment : Hilt_QrOrderStatusFragment() {

    internal var binding: FarmingRecordQrOrderStatusFragmentBinding by autoCleared()
    val viewModel: QrOrderStatusViewModel by viewModels()
    private val adapter = QrOrderStatusAdapter()

    private fun setupUi() {
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = adapter
        binding.closeButton.setOnClickListener { findNavController().popBackStack() }
        binding.editQrButton.setOnClickListener {
            // If no order has loaded yet, the tap does nothing.
            viewModel.uiState.value.order?.let { order ->
                findNavController().navigate(
                    QrOrderStatusFragmentDirections.actionFarmingRecordQrOrderStatusFragmentToAddEditFarmingRecordQrFragment()
                        .setQrEditArg(UiQrOrderEditArg(order.id, order.qrId))
                )
            }
        }
    }

    private fun observeViewModel() {
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // The whole state is collected without distinctUntilChanged, so every emission
                // resets every view.
                viewModel.uiState.collect { state ->
                    val order = state.order
                    binding.loadingIndicator.isVisible = state.loading
                    // The content and the history list appear together, only once an order exists;
                    // the loading indicator is set on its own, so it can show alongside them.
                    binding.contentContainer.isVisible = order != null
                    binding.recyclerView.isVisible = order != null
                    // Comparing with true treats a null order as not editable.
                    binding.editQrButton.isVisible = order?.editable == true
                    binding.titleTextView.text = order?.let { getString(it.status.label) }.orEmpty()
                    // An error takes precedence over the status message: with both an error and an
                    // order, the error is shown, and with neither, the text is empty.
                    binding.messageTextView.text = state.error?.asString(requireContext())
                        ?: order?.let { getString(it.status.message) }.orEmpty()
                    // A null order gives the adapter an empty history.
                    adapter.setData(order?.statusHistories.orEmpty())
                }
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = FarmingRecordQrOrderStatusFragmentBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupUi()
        observeViewModel()
        // Called on every view creation, including a return from the edit screen.
        viewModel.loadOrder()
    }
}
