/*
 * Forwards changes of the state's progress-indicator flag to a ProgressVisibilityCollector built
 * for this fragment.
 */
package miveno.org.features.farmingrecord.qr.presentation

import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

internal class ProgressIndicatorObserver(
    private val fragment: AddEditFarmingRecordQrFragment
) {
    suspend fun observe() {
        // Equal consecutive flags are filtered out before they reach the collector.
        fragment.viewModel.uiState
            .map { it.showProgressIndicator }
            .distinctUntilChanged()
            .collect(ProgressVisibilityCollector(fragment))
    }
}
