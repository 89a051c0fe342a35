/*
 * Maps each view-model UI state to its season error, skips consecutive repeats, and hands the rest
 * to SeasonErrorEmitter; run suspends for as long as collection lasts.
 */
package miveno.org.features.farmingrecord.qr.presentation

import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

internal class SeasonErrorCollector(private val fragment: AddEditFarmingRecordQrFormFragment) {
    suspend fun run() {
        fragment.parentViewModel.uiState.map { it.seasonError }
            .distinctUntilChanged().collect(SeasonErrorEmitter(fragment))
    }
}
