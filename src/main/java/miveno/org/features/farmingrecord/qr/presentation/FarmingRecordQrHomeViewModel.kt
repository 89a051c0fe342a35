/*
 * Loads the user's label orders through GetQrOrderListUseCase into one StateFlow of
 * FarmingRecordQrHomeUiState. The first load starts in init, Refresh events reload, and
 * ScrollToTopHandled clears the flag that a successful refresh sets. loadJob tracks the load in
 * progress.
 */
package miveno.org.features.farmingrecord.qr.presentation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import dagger.hilt.android.lifecycle.HiltViewModel

import miveno.org.features.farmingrecord.qr.domain.usecases.GetQrOrderListUseCase
import miveno.org.features.farmingrecord.qr.presentation.model.UiQrOrder

import javax.inject.Inject

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

@HiltViewModel
class FarmingRecordQrHomeViewModel @Inject constructor(
    private val getQrOrderListUseCase: GetQrOrderListUseCase,
) : ViewModel() {

    private val _uiState = MutableStateFlow(FarmingRecordQrHomeUiState())
    val uiState: StateFlow<FarmingRecordQrHomeUiState> = _uiState.asStateFlow()

    private var loadJob: Job? = null

    init {
        loadQrOrders(refreshing = false)
    }

    fun handleEvent(event: FarmingRecordQrHomeEvent) {
        when (event) {
            FarmingRecordQrHomeEvent.Refresh -> loadQrOrders(refreshing = true)
            // Clearing the flag lets the next successful refresh set it to true as a new value;
            // had it stayed true, distinct collectors would see no change.
            FarmingRecordQrHomeEvent.ScrollToTopHandled -> _uiState.update { it.copy(scrollToTopPending = false) }
        }
    }

    /**
     * A new load replaces one still running. A refreshed list is shown from its top, where the
     * newest order is.
     */
    private fun loadQrOrders(refreshing: Boolean) {
        loadJob?.cancel()
        loadJob = viewModelScope.launch {
            _uiState.update {
                // Clears any old error and sets one of the two flags: init passes false, giving
                // loading=true, while Refresh passes true, giving refreshing=true; qrOrders is
                // left untouched.
                it.copy(qrOrderListError = null, qrOrderListLoading = !refreshing, qrOrderListRefreshing = refreshing)
            }
            when (val result = getQrOrderListUseCase()) {
                is GetQrOrderListUseCase.GetQrOrderListResult.Success -> _uiState.update {
                    // scrollToTopPending copies refreshing, so the first load never asks to scroll
                    // but a successful pull-to-refresh does.
                    it.copy(
                        qrOrders = result.orders.map { order -> UiQrOrder.fromDomain(order) },
                        qrOrderListLoading = false,
                        qrOrderListRefreshing = false,
                        scrollToTopPending = refreshing,
                    )
                }

                is GetQrOrderListUseCase.GetQrOrderListResult.Error -> _uiState.update {
                    // result.error.error is the Text that is shown; the next load clears it in its
                    // first update.
                    it.copy(qrOrderListError = result.error.error, qrOrderListLoading = false, qrOrderListRefreshing = false)
                }
            }
        }
    }
}
