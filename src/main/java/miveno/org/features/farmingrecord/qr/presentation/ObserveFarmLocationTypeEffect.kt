/*
 * Sends changes in farm location type to the fragment; distinctUntilChanged drops any state whose
 * type equals the previous one, which avoids repeated UI calls.
 */
package miveno.org.features.farmingrecord.qr.presentation

import kotlinx.coroutines.flow.distinctUntilChanged

internal class ObserveFarmLocationTypeEffect(private val fragment: AddEditFarmingRecordQrFormFragment) {
    suspend fun observe() {
        FarmLocationTypeFlow(fragment.parentViewModel.uiState)
            .distinctUntilChanged()
            .collect(FarmLocationTypeCollector(fragment))
    }
}
