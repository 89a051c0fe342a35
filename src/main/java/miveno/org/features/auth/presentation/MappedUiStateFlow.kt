package miveno.org.features.auth.presentation

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps each UI state of [source] to a boolean.
 */
class MappedUiStateFlow(
    private val source: Flow<AuthHomeUiState>,
) : Flow<Boolean> {
    /**
     * Each collect starts a new collection of source; nothing is cached or shared.
     */
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        source.collect(LoggedInCollector(collector))
    }
}
