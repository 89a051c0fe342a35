/*
 * Follows the UI state's totalPage and, through TotalPageMaxCollector, sets each changed value as
 * the progress indicator's maximum, just as TotalPageMaxObserver does.
 */
package miveno.org.features.farmingrecord.qr.presentation

import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

internal class TotalPageObserver(private val fragment: AddEditFarmingRecordQrFragment) {
    suspend fun observe() {
        fragment.viewModel.uiState.map { it.totalPage }
            .distinctUntilChanged()
            .collect(TotalPageMaxCollector(fragment))
    }
}
