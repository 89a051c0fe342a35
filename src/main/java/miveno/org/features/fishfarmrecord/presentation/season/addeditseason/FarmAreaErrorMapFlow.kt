/*
 * Projects a stream of AddEditSeasonUiState onto its farmAreaError values by wrapping the
 * downstream collector in FarmAreaErrorMapCollector.
 */
package miveno.org.features.fishfarmrecord.presentation.season.addeditseason

import miveno.org.common.domain.entities.Text

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class FarmAreaErrorMapFlow(
    private val upstream: Flow<AddEditSeasonUiState>
) : Flow<Text?> {
    override suspend fun collect(collector: FlowCollector<Text?>) {
        // Each collect call subscribes to upstream afresh; nothing is cached here.
        upstream.collect(FarmAreaErrorMapCollector(collector))
    }
}
