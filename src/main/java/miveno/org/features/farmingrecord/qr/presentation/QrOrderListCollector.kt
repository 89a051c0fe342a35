/*
 * Hands each emitted order list to the home screen's QrOrderAdapter by casting the list's adapter,
 * so it relies on setupUi having installed that adapter first.
 */
package miveno.org.features.farmingrecord.qr.presentation

import miveno.org.features.farmingrecord.qr.presentation.adapters.QrOrderAdapter
import miveno.org.features.farmingrecord.qr.presentation.model.UiQrOrder

import kotlinx.coroutines.flow.FlowCollector

internal class QrOrderListCollector(
    private val fragment: FarmingRecordQrHomeFragment,
) : FlowCollector<List<UiQrOrder>> {
    /**
     * The adapter diffs the new list against the shown one.
     */
    override suspend fun emit(value: List<UiQrOrder>) {
        (fragment.binding.qrOrderList.adapter as QrOrderAdapter).submitList(value)
    }
}
