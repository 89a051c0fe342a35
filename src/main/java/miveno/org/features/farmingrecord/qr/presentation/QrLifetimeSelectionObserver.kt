/*
 * Mirrors the QR lifetime in the parent view model's UI state into the form's lifetime dropdown,
 * and removes the selection when it is null.
 */
package miveno.org.features.farmingrecord.qr.presentation

import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

internal class QrLifetimeSelectionObserver
(
    private val formFragment: AddEditFarmingRecordQrFormFragment,
) {
    suspend operator fun invoke()
    {
        // No lifecycle gating here, so invoke suspends until the calling coroutine is cancelled or
        // uiState completes.
        formFragment.parentViewModel.uiState.map { it.qrLifetime }.distinctUntilChanged().collect{
            if (it == null) {
                formFragment.binding.qrLifetimeDropdownInputView.removeSelection()
            } else {
                formFragment.binding.qrLifetimeDropdownInputView.setSelection(it)
            }
        }
    }
}
