/*
 * Maps the UI state to its totalPage and hands each new value to TotalPageMaxCollector.
 */
package miveno.org.features.farmingrecord.qr.presentation

import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

internal class TotalPageMaxObserver(private val fragment: AddEditFarmingRecordQrFragment) {
    suspend fun observe() {
        // Unchanged totals are filtered out before they reach the view.
        fragment.viewModel.uiState.map { it.totalPage }
            .distinctUntilChanged()
            .collect(TotalPageMaxCollector(fragment))
    }
}
