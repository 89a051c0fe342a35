/*
 * Hands each emitted AreaMeasurement, including null, to the fragment's bindMapPreviewImage,
 * closing the chain built by ObserveFarmMeasurementAction.
 */
package miveno.org.features.fishfarmrecord.presentation.season.addeditseason

import miveno.org.features.areameasure.presentation.model.AreaMeasurement

import kotlinx.coroutines.flow.FlowCollector

internal class FarmMeasurementSink(
    private val fragment: AddEditSeasonFragment
) : FlowCollector<AreaMeasurement?> {
    override suspend fun emit(value: AreaMeasurement?) {
        fragment.bindMapPreviewImage(value)
    }
}
