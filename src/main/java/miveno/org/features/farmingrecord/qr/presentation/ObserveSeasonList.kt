/*
 * Sends each distinct season list resource from the parent state to the season dropdown collector.
 */
package miveno.org.features.farmingrecord.qr.presentation

import kotlinx.coroutines.flow.distinctUntilChanged

internal suspend fun AddEditFarmingRecordQrFormFragment.observeSeasonList() {
    SeasonListFlow(parentViewModel.uiState)
        .distinctUntilChanged()
        .collect(SeasonDropdownCollector(this))
}
