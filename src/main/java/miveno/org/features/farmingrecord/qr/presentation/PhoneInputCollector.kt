/*
 * Writes each emitted string into the phone input view, replacing the text it holds.
 */
package miveno.org.features.farmingrecord.qr.presentation

import kotlinx.coroutines.flow.FlowCollector

internal class PhoneInputCollector(private val fragment: AddEditFarmingRecordQrFormFragment) : FlowCollector<String> {
    override suspend fun emit(value: String) {
        fragment.binding.phoneInputView.setText(value)
    }
}
