/*
 * Turns a stream of add/edit season UI states into a stream of company codes only, with one value
 * for each upstream state.
 */
package miveno.org.features.fishfarmrecord.presentation.season.addeditseason

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class AddEditSeasonCompanyCodeFlow(
    private val source: Flow<AddEditSeasonUiState>
) : Flow<String?> {

    override suspend fun collect(collector: FlowCollector<String?>) {

        // Nothing is read until collect is called, and each call starts a new collection of
        // source.
        source.collect(AddEditSeasonCompanyCodeMapCollector(collector))
    }
}
