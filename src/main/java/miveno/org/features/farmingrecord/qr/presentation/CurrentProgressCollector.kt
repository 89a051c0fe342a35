/*
 * Writes each emitted Int into the fragment's progress indicator as its current progress, as fed
 * by CurrentProgressObserver.
 */
package miveno.org.features.farmingrecord.qr.presentation

import kotlinx.coroutines.flow.FlowCollector

internal class CurrentProgressCollector(private val fragment: AddEditFarmingRecordQrFragment) :
    FlowCollector<Int> {
    override suspend fun emit(value: Int) {
        fragment.binding.progressIndicator.progress = value
    }
}
