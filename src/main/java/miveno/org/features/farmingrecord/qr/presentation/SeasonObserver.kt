/*
 * Keeps the season dropdown in sync with the parent view model's UI state, skipping repeated equal
 * seasons.
 */
package miveno.org.features.farmingrecord.qr.presentation

import kotlinx.coroutines.flow.distinctUntilChanged

internal class SeasonObserver(
    private val fragment: AddEditFarmingRecordQrFormFragment
) {

    suspend fun observe() {
        SeasonFlow(fragment.parentViewModel.uiState)
            .distinctUntilChanged()
            .collect(SeasonCollector(fragment))
    }
}
