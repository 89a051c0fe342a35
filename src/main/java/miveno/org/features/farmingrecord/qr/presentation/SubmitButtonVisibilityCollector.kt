/*
 * Turns a boolean flag into the submit button's visibility, with one view update for each emitted
 * value.
 */
package miveno.org.features.farmingrecord.qr.presentation

import androidx.core.view.isVisible

import kotlinx.coroutines.flow.FlowCollector

internal class SubmitButtonVisibilityCollector(private val fragment: AddEditFarmingRecordQrFormFragment) : FlowCollector<Boolean> {
    // The submit button is hidden while loading.
    override suspend fun emit(value: Boolean) {
        // Setting isVisible to false uses View.GONE, so the hidden button also gives up its layout
        // space.
        fragment.binding.submitButton.isVisible = !value
    }
}
