/*
 * Sets the progress indicator's upper bound to each emitted Int, so current progress is drawn
 * against that total.
 */
package miveno.org.features.farmingrecord.qr.presentation

import kotlinx.coroutines.flow.FlowCollector

internal class TotalPageMaxCollector(private val fragment: AddEditFarmingRecordQrFragment) :
    FlowCollector<Int> {
    override suspend fun emit(value: Int) {
        fragment.binding.progressIndicator.max = value
    }
}
