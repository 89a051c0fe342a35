/*
 * Forwards only the editFarmMeasurement flag of each UI state, so downstream collectors receive
 * one Boolean per state.
 */
package miveno.org.features.fishfarmrecord.presentation.season.addeditseason

import kotlinx.coroutines.flow.FlowCollector

public class EditFarmMeasurementCheckMapCollector constructor(
    private val collector: FlowCollector<Boolean>
) : FlowCollector<AddEditSeasonUiState> {
    override suspend fun emit(value: AddEditSeasonUiState) {
        return collector.emit(value = value.editFarmMeasurement)
    }
}
