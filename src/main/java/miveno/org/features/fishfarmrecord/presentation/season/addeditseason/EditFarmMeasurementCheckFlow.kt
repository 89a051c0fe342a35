/*
 * Derives a Boolean flow from the season UI state; each collect starts a fresh collection of
 * source wrapped in EditFarmMeasurementCheckMapCollector.
 */
package miveno.org.features.fishfarmrecord.presentation.season.addeditseason

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps the UI state to [AddEditSeasonUiState.editFarmMeasurement].
 */
public class EditFarmMeasurementCheckFlow constructor(
    private val source: Flow<AddEditSeasonUiState>
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        return source.collect(collector = EditFarmMeasurementCheckMapCollector(collector = collector))
    }
}
