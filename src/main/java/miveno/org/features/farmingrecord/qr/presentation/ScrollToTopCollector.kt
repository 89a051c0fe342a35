/*
 * Jumps the QR order list to its first row on each true flag; false values are ignored.
 */
package miveno.org.features.farmingrecord.qr.presentation

import kotlinx.coroutines.flow.FlowCollector

internal class ScrollToTopCollector(
    private val fragment: FarmingRecordQrHomeFragment
) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        if (value) {
            fragment.binding.qrOrderList.scrollToPosition(0)
            // Tells the view model the scroll is done, only after the list has moved.
            fragment.viewModel.handleEvent(FarmingRecordQrHomeEvent.ScrollToTopHandled)
        }
    }
}
