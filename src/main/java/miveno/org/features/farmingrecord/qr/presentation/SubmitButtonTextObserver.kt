/*
 * Keeps the submit button text in step with the parent view model's UI state for as long as
 * observe is running.
 */
package miveno.org.features.farmingrecord.qr.presentation

import kotlinx.coroutines.flow.distinctUntilChanged

internal class SubmitButtonTextObserver(
    private val fragment: AddEditFarmingRecordQrFormFragment
) {

    suspend fun observe() {
        // Suspends while uiState emits; only changed text reaches SubmitButtonTextCollector.
        SubmitButtonTextFlow(fragment.parentViewModel.uiState)
            .distinctUntilChanged()
            .collect(SubmitButtonTextCollector(fragment))
    }
}
