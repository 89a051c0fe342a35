/*
 * Collects the parent view model's UI state as the phone opt-in flag, drops consecutive repeats,
 * and ticks or unticks the phone view to match.
 */
package miveno.org.features.farmingrecord.qr.presentation

import kotlinx.coroutines.flow.distinctUntilChanged

internal suspend fun observePhoneChecked(fragment: AddEditFarmingRecordQrFormFragment) {
    fragment.parentViewModel.uiState
        .run(::OptInShowPhoneFlow)
        .distinctUntilChanged()
        .collect(PhoneInputCheckedCollector(fragment))
}
