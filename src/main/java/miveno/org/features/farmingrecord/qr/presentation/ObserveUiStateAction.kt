/*
 * Renders the state's QR order list through QrOrderListCollector, but only when the list differs
 * from the previous one.
 */
package miveno.org.features.farmingrecord.qr.presentation

import kotlinx.coroutines.flow.distinctUntilChanged

internal class ObserveUiStateAction(
    private val fragment: FarmingRecordQrHomeFragment,
) {
    suspend fun execute() {
        UiStateQrOrdersFlow(
            fragment.viewModel.uiState,
        ).distinctUntilChanged().collect(QrOrderListCollector(fragment))
    }
}
