/*
 * Does the same work as SeasonErrorCollector: maps view-model UI state to season errors, drops
 * consecutive duplicates, and passes them to SeasonErrorEmitter; visible only in this file.
 */
package miveno.org.features.farmingrecord.qr.presentation

import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

private class SeasonErrorObserver(private val fragment: AddEditFarmingRecordQrFormFragment) {
    suspend fun run() {
        fragment.parentViewModel.uiState.map { it.seasonError }
            .distinctUntilChanged().collect(SeasonErrorEmitter(fragment))
    }
}
