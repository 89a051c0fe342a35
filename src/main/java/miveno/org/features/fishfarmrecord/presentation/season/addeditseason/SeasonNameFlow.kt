/*
 * Narrows a stream of season UI states to their season name by wrapping each downstream collector
 * in a mapping collector.
 */
package miveno.org.features.fishfarmrecord.presentation.season.addeditseason

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Builds a [Flow] of the [AddEditSeasonUiState]'s [AddEditSeasonUiState.seasonName].
 */
internal fun Flow<AddEditSeasonUiState>.seasonNameAsFlow(): Flow<String?> {
    val upstream = this
    return object : Flow<String?> {
        override suspend fun collect(collector: FlowCollector<String?>) {
            // Each collect restarts the upstream, and every state re-emits its name, repeats
            // included.
            upstream.collect(SeasonNameMapCollector(collector))
        }
    }
}
