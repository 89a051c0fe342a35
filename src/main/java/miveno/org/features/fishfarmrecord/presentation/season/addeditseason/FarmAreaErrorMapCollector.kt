/*
 * Adapts a collector of nullable Text into a collector of AddEditSeasonUiState that forwards only
 * each state's farmAreaError.
 */
package miveno.org.features.fishfarmrecord.presentation.season.addeditseason

import miveno.org.common.domain.entities.Text

import kotlinx.coroutines.flow.FlowCollector

internal class FarmAreaErrorMapCollector(
    private val collector: FlowCollector<Text?>
) : FlowCollector<AddEditSeasonUiState> {
    override suspend fun emit(value: AddEditSeasonUiState) {
        // A null error is forwarded too, not filtered out.
        collector.emit(value.farmAreaError)
    }
}
