/*
 * Passes each nullable Text error it receives, unchanged, to setError on the fragment's phone
 * input view.
 */
package miveno.org.features.farmingrecord.qr.presentation

import miveno.org.common.domain.entities.Text

import kotlinx.coroutines.flow.FlowCollector

internal class PhoneErrorEmitter(private val fragment: AddEditFarmingRecordQrFormFragment) :
    FlowCollector<Text?> {
    override suspend fun emit(value: Text?) {
        fragment.binding.phoneInputView.setError(value)
    }
}
