/*
 * Narrows a stream of season UI states to their loan remark by wrapping each downstream collector
 * in a mapping collector.
 */
package miveno.org.features.fishfarmrecord.presentation.season.addeditseason

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Builds a [Flow] of the [AddEditSeasonUiState]'s [AddEditSeasonUiState.loanRemark].
 */
internal fun Flow<AddEditSeasonUiState>.loanRemarkAsFlow(): Flow<String?> {
    val upstream = this
    return object : Flow<String?> {
        override suspend fun collect(collector: FlowCollector<String?>) {
            // Each collect restarts the upstream, and every state re-emits its remark, repeats
            // included.
            upstream.collect(LoanRemarkMapCollector(collector))
        }
    }
}
