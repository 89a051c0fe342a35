/*
 * Shows each received QR lifetime error on the fragment's QR lifetime dropdown; a null text is
 * passed straight to setError.
 */
package miveno.org.features.farmingrecord.qr.presentation

import miveno.org.common.domain.entities.Text

import kotlinx.coroutines.flow.FlowCollector

internal class QrLifetimeErrorSink(
    private val fragment: AddEditFarmingRecordQrFormFragment,
) : FlowCollector<Text?> {

    override suspend fun emit(text: Text?) {
        fragment.binding.qrLifetimeDropdownInputView.setError(text)
    }
}
