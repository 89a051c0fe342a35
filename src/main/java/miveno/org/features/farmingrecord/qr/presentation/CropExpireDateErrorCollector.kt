/*
 * Sets the crop expire date input view's error to each received value, passing null through to
 * setError as well.
 */
package miveno.org.features.farmingrecord.qr.presentation

import miveno.org.common.domain.entities.Text

import kotlinx.coroutines.flow.FlowCollector

internal class CropExpireDateErrorCollector(private val fragment: AddEditFarmingRecordQrFormFragment):
    FlowCollector<Text?> {
    override suspend fun emit(value: Text?) {
        fragment.binding.cropExpireDateInputView.setError(value)
    }

}
