/*
 * Sets the farm-input option view's checked state on the fragment's binding to each Boolean it
 * receives, so the latest value emitted always wins.
 */
package miveno.org.features.farmingrecord.qr.presentation

import kotlinx.coroutines.flow.FlowCollector

internal class FarmInputCheckedCollector(private val fragment: AddEditFarmingRecordQrFormFragment) :
    FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        fragment.binding.farmInputOptionInputView.setChecked(value)
    }
}
