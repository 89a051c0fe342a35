/*
 * Narrows a stream of season UI states to their season name error by wrapping each downstream
 * collector in a mapping collector.
 */
package miveno.org.features.fishfarmrecord.presentation.season.addeditseason

import miveno.org.common.domain.entities.Text
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Builds a [Flow] of the [AddEditSeasonUiState]'s [AddEditSeasonUiState.seasonNameError].
 */
internal fun Flow<AddEditSeasonUiState>.seasonNameErrorAsFlow(): Flow<Text?> {
    val upstream = this
    return object : Flow<Text?> {
        override suspend fun collect(collector: FlowCollector<Text?>) {
            // Each collect restarts the upstream, and every state emits its error, even an
            // unchanged one.
            upstream.collect(SeasonNameErrorMapCollector(collector))
        }
    }
}
