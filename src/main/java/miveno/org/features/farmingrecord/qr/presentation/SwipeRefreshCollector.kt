/*
 * Turns the swipe refresh spinner on or off to match each collected Boolean.
 */
package miveno.org.features.farmingrecord.qr.presentation

import kotlinx.coroutines.flow.FlowCollector

internal class SwipeRefreshCollector(
    private val fragment: FarmingRecordQrHomeFragment,
) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        fragment.binding.swipeRefresh.isRefreshing = value
    }
}
