/*
 * Feeds the parent view model's UI state, mapped for this fragment, to its collector, skipping
 * consecutive equal mapped values.
 */
package miveno.org.features.farmingrecord.qr.presentation

import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/**
 * Suspends until the uiState flow completes or the calling coroutine is cancelled.
 */
internal suspend fun AddEditFarmingRecordQrFormFragment.collectParentUiState() {
    parentViewModel.uiState
        .map(uiStateMapper())
        .distinctUntilChanged()
        .collect(uiStateCollector())
}
