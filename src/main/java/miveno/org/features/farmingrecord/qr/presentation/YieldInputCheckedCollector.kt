/*
 * Applies each emitted Boolean to the yield option view's checked state, so the newest value wins.
 */
package miveno.org.features.farmingrecord.qr.presentation

import kotlinx.coroutines.flow.FlowCollector

internal class YieldInputCheckedCollector(
    private val fragment: AddEditFarmingRecordQrFormFragment
) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        fragment.binding.yieldInputOptionInputView.isChecked = value
    }
}
