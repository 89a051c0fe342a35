package miveno.org.features.farmingrecord.qr.presentation

import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

private class FarmLocationTypeCollector(private val fragment: AddEditFarmingRecordQrFormFragment) {
    suspend fun run() {
        // Only changes to farmLocationTypeError reach the emitter, so other state updates cause no
        // redraw.
        fragment.parentViewModel.uiState.map { it.farmLocationTypeError }
            .distinctUntilChanged().collect(FarmLocationTypeEmitter(fragment))
    }
}
