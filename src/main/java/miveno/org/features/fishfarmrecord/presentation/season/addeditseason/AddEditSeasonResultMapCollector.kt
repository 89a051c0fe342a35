/*
 * Maps each UI state to its addEditSeasonResult and hands it to the downstream collector in the
 * order received.
 */
package miveno.org.features.fishfarmrecord.presentation.season.addeditseason

import kotlinx.coroutines.flow.FlowCollector

internal class AddEditSeasonResultMapCollector(private val collector: FlowCollector<AddEditSeasonUiState.AddEditSeasonResult?>) : FlowCollector<AddEditSeasonUiState> {

    override suspend fun emit(value: AddEditSeasonUiState) {

        collector.emit(value.addEditSeasonResult)
    }
}
