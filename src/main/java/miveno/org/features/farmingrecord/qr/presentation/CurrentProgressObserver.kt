/*
 * Watches the view model's UI state and forwards only its currentProgress value to
 * CurrentProgressCollector.
 */
package miveno.org.features.farmingrecord.qr.presentation

import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

internal class CurrentProgressObserver(private val fragment: AddEditFarmingRecordQrFragment) {
    suspend fun observe() {
        // Repeated values are dropped, so the indicator is set only when progress changes; observe
        // stays suspended while collecting.
        fragment.viewModel.uiState.map { it.currentProgress }
            .distinctUntilChanged()
            .collect(CurrentProgressCollector(fragment))
    }
}
