/*
 * Pushes each changed order list error from the view model state into the fragment's error views.
 */
package miveno.org.features.farmingrecord.qr.presentation

import kotlinx.coroutines.flow.distinctUntilChanged

internal class ObserveQrOrderListErrorAction(
    private val fragment: FarmingRecordQrHomeFragment,
) {
    suspend fun execute() {
        // The call suspends until the upstream flow ends, so execute should run in its own
        // coroutine.
        QrOrderListErrorFlow(fragment.viewModel.uiState).distinctUntilChanged().collect(QrOrderListErrorCollector(fragment))
    }
}
