/*
 * Maps the parent view model's UI state to its phone text, drops consecutive equal strings, and
 * passes each new value to PhoneInputCollector.
 */
package miveno.org.features.farmingrecord.qr.presentation

import kotlinx.coroutines.flow.distinctUntilChanged

internal suspend fun observePhoneInput(fragment: AddEditFarmingRecordQrFormFragment) {
    fragment.parentViewModel.uiState
        .run(::PhoneInputFlow)
        .distinctUntilChanged()
        .collect(PhoneInputCollector(fragment))
}
