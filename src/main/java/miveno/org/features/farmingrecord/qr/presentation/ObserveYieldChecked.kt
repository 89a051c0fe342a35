/*
 * Mirrors the parent state's optInShowYield flag onto the yield option's checked state, only when
 * it changes.
 */
package miveno.org.features.farmingrecord.qr.presentation

import kotlinx.coroutines.flow.distinctUntilChanged

internal suspend fun AddEditFarmingRecordQrFormFragment.observeYieldChecked() {
    OptInShowYieldFlow(parentViewModel.uiState)
        .distinctUntilChanged()
        .collect(YieldInputCheckedCollector(this))
}
