/*
 * Extracts farmArea from each AddEditSeasonUiState and emits it, null included, to the wrapped
 * collector for FarmAreaFlow.
 */
package miveno.org.features.fishfarmrecord.presentation.season.addeditseason

import kotlinx.coroutines.flow.FlowCollector

public class FarmAreaMapCollector constructor(
    private val collector: FlowCollector<String?>
) : FlowCollector<AddEditSeasonUiState> {
    override suspend fun emit(value: AddEditSeasonUiState) {
        return collector.emit(value = value.farmArea)
    }
}
