/*
 * Projects AddEditSeasonUiState emissions onto their farmMeasurement by wrapping the downstream
 * collector in FarmMeasurementMapCollector.
 */
package miveno.org.features.fishfarmrecord.presentation.season.addeditseason

import miveno.org.features.areameasure.presentation.model.AreaMeasurement

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class FarmMeasurementMapFlow(
    private val upstream: Flow<AddEditSeasonUiState>
) : Flow<AreaMeasurement?> {
    override suspend fun collect(collector: FlowCollector<AreaMeasurement?>) {
        // Upstream is collected once per collect call, in the caller's coroutine.
        upstream.collect(FarmMeasurementMapCollector(collector))
    }
}
