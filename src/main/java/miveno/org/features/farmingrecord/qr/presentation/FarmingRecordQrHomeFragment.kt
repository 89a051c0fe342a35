/*
 * Shows the order list screen: setupUi wires the toolbar, list adapter, swipe refresh and buttons,
 * and observeViewModel binds state to the views while the view is started. User actions become
 * events for the home view model or navigation to order status, the full-screen QR or a new
 * record. Each part of the state is collected in its own child coroutine, and refresh requests
 * from other QR screens arrive through the activity-scoped view model.
 */
package miveno.org.features.farmingrecord.qr.presentation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager

import dagger.hilt.android.AndroidEntryPoint

import miveno.org.R
import miveno.org.databinding.FarmingRecordQrHomeFragmentBinding
import miveno.org.features.farmingrecord.qr.presentation.adapters.QrOrderAdapter
import miveno.org.features.farmingrecord.qr.presentation.model.args.UiQrOrderStatusArg
import miveno.org.util.kotlin.autoCleared

import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

/**
 * The user's label orders, newest first, and the way to a new QR record.
 */
@AndroidEntryPoint(Fragment::class)
class FarmingRecordQrHomeFragment : Hilt_FarmingRecordQrHomeFragment() {

    internal var binding: FarmingRecordQrHomeFragmentBinding by autoCleared()
    val viewModel: FarmingRecordQrHomeViewModel by viewModels()
    /**
     * Scoped to the activity, so this is the same instance the other QR screens use.
     */
    val qrActivityViewModel: FarmingRecordQrActivityViewModel by activityViewModels()

    private fun setupUi() {
        binding.toolbar.setTitle(R.string.title_farming_record_qr)
        binding.toolbar.setNavigationIcon(R.drawable.ic_arrow_back_padded_black)
        // The back arrow finishes the whole activity instead of popping a destination.
        binding.toolbar.setNavigationOnClickListener { requireActivity().finish() }
        binding.qrOrderList.layoutManager = LinearLayoutManager(requireContext())
        // A row tap opens its status screen with the order's id and qrId; a QR tap opens qrUrl
        // full screen.
        binding.qrOrderList.adapter = QrOrderAdapter(
            onOrderClick = { order ->
                findNavController().navigate(
                    FarmingRecordQrHomeFragmentDirections.actionFarmingRecordQrHomeFragmentToFarmingRecordQrOrderStatusFragment(
                        UiQrOrderStatusArg(order.id, order.qrId)
                    )
                )
            },
            onQrClick = { order ->
                findNavController().navigate(
                    FarmingRecordQrHomeFragmentDirections.actionFarmingRecordQrHomeFragmentToQrFullScreenFragment(order.qrUrl)
                )
            },
        )
        binding.swipeRefresh.setScrollUpChild(binding.qrOrderList)
        // Pull-to-refresh and retry send the same event, so both take the view model's refreshing
        // path rather than its first-load path.
        binding.swipeRefresh.setOnRefreshListener { viewModel.handleEvent(FarmingRecordQrHomeEvent.Refresh) }
        binding.retryButton.setOnClickListener { viewModel.handleEvent(FarmingRecordQrHomeEvent.Refresh) }
        // No edit argument is set here, unlike the status screen's edit button.
        binding.newQrOrderButton.setOnClickListener {
            findNavController().navigate(
                FarmingRecordQrHomeFragmentDirections.actionFarmingRecordQrHomeFragmentToAddEditFarmingRecordQrFragment()
            )
        }
    }

    private fun observeViewModel() {
        viewLifecycleOwner.lifecycleScope.launch {
            // The block starts at STARTED and is cancelled below it; each restart collects the
            // StateFlows again, and they replay their current value.
            viewLifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                val fragment = this@FarmingRecordQrHomeFragment
                // Each observer gets its own launch, so one collector that never completes does
                // not block the others.
                launch { ObserveUiStateAction(fragment).execute() }
                launch { ObserveQrOrderListLoadingAction(fragment).execute() }
                launch { ObserveQrOrderListErrorAction(fragment).execute() }
                launch { QrOrderListRefreshingObserver(fragment).observe() }
                launch { ScrollToTopObserver(fragment).observe() }
                launch {
                    // Visibility flips only when the derived flag changes, for example from false
                    // during the first load to true when that load returns zero orders.
                    viewModel.uiState.map { it.showEmptyMessage }.distinctUntilChanged().collect {
                        binding.emptyMessage.isVisible = it
                    }
                }
                // Changes in the shared activity state are deduplicated and handed to
                // RefreshCollector.
                launch { RefreshFlow(qrActivityViewModel.uiState).distinctUntilChanged().collect(RefreshCollector(fragment)) }
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // attachToParent is false because the fragment manager attaches the returned view itself.
        binding = FarmingRecordQrHomeFragmentBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupUi()
        // Collection starts only once the view reaches STARTED, after this method has returned, so
        // the views set up above are ready by then.
        observeViewModel()
    }
}
