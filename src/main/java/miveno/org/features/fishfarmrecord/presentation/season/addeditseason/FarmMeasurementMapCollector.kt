/*
 * Adapts a collector of nullable AreaMeasurement into one of AddEditSeasonUiState, forwarding just
 * each state's farmMeasurement, nulls included.
 */
package miveno.org.features.fishfarmrecord.presentation.season.addeditseason

import miveno.org.features.areameasure.presentation.model.AreaMeasurement

import kotlinx.coroutines.flow.FlowCollector

internal class FarmMeasurementMapCollector(
    private val collector: FlowCollector<AreaMeasurement?>
) : FlowCollector<AddEditSeasonUiState> {
    override suspend fun emit(value: AddEditSeasonUiState) {
        collector.emit(value.farmMeasurement)
    }
}
