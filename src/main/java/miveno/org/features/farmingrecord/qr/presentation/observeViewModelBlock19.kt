package miveno.org.features.farmingrecord.qr.presentation

import kotlinx.coroutines.flow.distinctUntilChanged

internal suspend fun AddEditFarmingRecordQrFormFragment.observeViewModelBlock19() {
    // Sets the yield switch only when optInShowYield actually changes.
    ObserveViewModelBlock19Mapped(parentViewModel.uiState)
        .distinctUntilChanged()
        .collect(ObserveViewModelBlock19Collector(this))
}
