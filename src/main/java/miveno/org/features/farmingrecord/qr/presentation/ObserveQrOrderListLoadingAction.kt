/*
 * Drives the loading indicator from the state's order list loading flag and skips consecutive
 * equal flags.
 */
package miveno.org.features.farmingrecord.qr.presentation

import kotlinx.coroutines.flow.distinctUntilChanged

internal class ObserveQrOrderListLoadingAction(
    private val fragment: FarmingRecordQrHomeFragment,
) {
    suspend fun execute() {
        QrOrderListLoadingFlow(
            fragment.viewModel.uiState,
        ).distinctUntilChanged().collect(LoadingIndicatorCollector(fragment))
    }
}
