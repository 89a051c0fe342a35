/*
 * Collects the parent view model's UI state and acts only when its farm activity list changes.
 */
package miveno.org.features.farmingrecord.qr.presentation

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

internal class ObserveUiStateCollector(private val fragment: AddEditFarmingRecordQrConfirmFragment) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // distinctUntilChanged compares lists by equality, so an equal list emitted again is
        // skipped; collect suspends until the flow ends or the coroutine is cancelled.
        fragment.parentViewModel.uiState
            .map { it.farmActivities }
            .distinctUntilChanged()
            .collect { activities ->
                activities.forEachIndexed { index, farmActivity ->
                }
            }
    }
}
