package miveno.org.features.fishfarmrecord.presentation.season.addeditseason

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps the UI state to its farm area string.
 */
public class FarmAreaFlow constructor(
    private val source: Flow<AddEditSeasonUiState>
) : Flow<String?> {
    /**
     * Each collect subscribes to the source anew and emits one farm area per upstream state.
     */
    override suspend fun collect(collector: FlowCollector<String?>) {
        return source.collect(collector = FarmAreaMapCollector(collector = collector))
    }
}
