/*
 * Collects the splash data from the parent view model's state and passes it to
 * FarmingRecordUiStateCollector13 only when it differs from the value before it.
 */
package miveno.org.features.farmingrecord.qr.presentation

import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

internal class ObserveSplashDataEffect(private val fragment: AddEditFarmingRecordQrFormFragment) {
    suspend fun observe() {
        fragment.parentViewModel.uiState
            .map { it.splashData }
            .distinctUntilChanged()
            .collect(FarmingRecordUiStateCollector13(fragment))
    }
}
