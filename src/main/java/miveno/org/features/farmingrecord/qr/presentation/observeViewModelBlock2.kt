package miveno.org.features.farmingrecord.qr.presentation

import kotlinx.coroutines.flow.distinctUntilChanged

internal suspend fun AddEditFarmingRecordQrFormFragment.observeViewModelBlock2() {
    // Redraws the season dropdown only when the seasonList resource changes.
    ObserveViewModelBlock2Mapped(parentViewModel.uiState)
        .distinctUntilChanged()
        .collect(SeasonDropdownCollector(this))
}
