/*
 * Turns each true refresh flag into a home-screen refresh request; false values are ignored.
 */
package miveno.org.features.farmingrecord.qr.presentation

import kotlinx.coroutines.flow.FlowCollector

internal class RefreshCollector(
    private val fragment: FarmingRecordQrHomeFragment
) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        if (value) {
            fragment.viewModel.handleEvent(FarmingRecordQrHomeEvent.Refresh)
            // Acknowledges the activity's pending refresh only after the home refresh event has
            // been sent.
            fragment.qrActivityViewModel.handleEvent(FarmingRecordQrEvent.RefreshHandled)
        }
    }
}
