/*
 * Reduces the add/edit season UI state stream to its addEditSeasonResult field and emits null
 * while no result is set.
 */
package miveno.org.features.fishfarmrecord.presentation.season.addeditseason

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class AddEditSeasonResultFlow(
    private val source: Flow<AddEditSeasonUiState>
) : Flow<AddEditSeasonUiState.AddEditSeasonResult?> {

    override suspend fun collect(collector: FlowCollector<AddEditSeasonUiState.AddEditSeasonResult?>) {

        source.collect(AddEditSeasonResultMapCollector(collector))
    }
}
