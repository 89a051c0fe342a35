/*
 * Sets the phone view's checked state on the fragment's binding to each Boolean it receives,
 * overwriting whatever the view currently shows.
 */
package miveno.org.features.farmingrecord.qr.presentation

import kotlinx.coroutines.flow.FlowCollector

internal class PhoneInputCheckedCollector(private val fragment: AddEditFarmingRecordQrFormFragment) :
    FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        fragment.binding.phoneInputView.setChecked(value)
    }
}
