/*
 * Writes the parent view model's selected harvest date into the harvest date field.
 */
package miveno.org.features.farmingrecord.qr.presentation

import miveno.org.util.DateUtils

import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

internal suspend fun AddEditFarmingRecordQrFormFragment.observeHarvestDate() {
    parentViewModel.uiState
        .map { it.selectedHarvestDate }
        .distinctUntilChanged()
        .collect { binding.harvestDateInputView.content = DateUtils.format(it, DateFormats.DF_dd_MMM_yyyy) }
}
