/*
 * Shows the parent state's quantity error on the dropdown input and scrolls the page to the top
 * whenever a new non-null error arrives.
 */
package miveno.org.features.farmingrecord.qr.presentation

import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

internal suspend fun AddEditFarmingRecordQrConfirmFragment.observeQuantityError() {
    parentViewModel.uiState
        .map { it.quantityError }
        .distinctUntilChanged()
        .collect { error ->
            binding.quantityDropdownInputView.setError(error)
            // A null error only clears the field; because of distinctUntilChanged, repeating the
            // same error does not scroll again.
            if (error != null) {
                binding.scrollView.scrollTo(0, 0)
            }
        }
}
