/*
 * Watches the add/edit view model's state and, each time the order-success flag turns true,
 * navigates to the success screen and then sends OrderSuccessShown back to the view model.
 */
package miveno.org.features.farmingrecord.qr.presentation

import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

// Show the success screen when showOrderSuccess is true
internal class OrderSuccessObserver(private val fragment: AddEditFarmingRecordQrFragment) {
    suspend fun run() {
        fragment.viewModel.uiState
            .map { it.showOrderSuccess }
            .distinctUntilChanged()
            .collect { shouldShow ->
                if (shouldShow) {
                    fragment.navigateToSuccessScreen()
                    fragment.viewModel.handleEvent(AddEditFarmingRecordQrEvent.OrderSuccessShown)
                }
            }
    }
}
