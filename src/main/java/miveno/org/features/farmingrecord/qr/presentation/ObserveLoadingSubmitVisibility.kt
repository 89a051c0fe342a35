/*
 * Links the submit button to the loading flag. States with loading false, false, true reach the
 * collector as false, true, because distinctUntilChanged drops the repeat.
 */
package miveno.org.features.farmingrecord.qr.presentation

import kotlinx.coroutines.flow.distinctUntilChanged

internal class ObserveLoadingSubmitVisibility(private val fragment: AddEditFarmingRecordQrFormFragment) {
    suspend fun observe() {
        LoadingFlow(fragment.parentViewModel.uiState)
            .distinctUntilChanged()
            .collect(SubmitButtonVisibilityCollector(fragment))
    }
}
