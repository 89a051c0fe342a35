/*
 * Hides the submit button while the parent view model's state reports loading and shows it
 * otherwise, acting only when the loading flag actually changes.
 */
package miveno.org.features.farmingrecord.qr.presentation

import android.view.View
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

internal suspend fun AddEditFarmingRecordQrConfirmFragment.observeLoading() {
    parentViewModel.uiState
        .map { it.loading }
        .distinctUntilChanged()
        .collect { isLoading ->
            binding.submitButton.visibility = if (isLoading.not()) View.VISIBLE else View.GONE
        }
}
