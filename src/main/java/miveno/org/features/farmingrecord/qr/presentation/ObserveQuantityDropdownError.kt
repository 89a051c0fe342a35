/*
 * Copies the quantity error from the parent state into the dropdown input, skipping emissions
 * where the error has not changed.
 */
package miveno.org.features.farmingrecord.qr.presentation

import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

internal suspend fun AddEditFarmingRecordQrConfirmFragment.observeQuantityDropdownError() {
    parentViewModel.uiState
        .map { it.quantityError }
        .distinctUntilChanged()
        .collect { error ->
            binding.quantityDropdownInputView.setError(error)
        }
}
