package miveno.org.features.fishfarmrecord.presentation.season.addeditseason

import miveno.org.common.domain.entities.Text
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps the UI state to its company code error [Text], or `null` when there is none.
 */
public class CompanyCodeErrorFlow constructor(
    private val source: Flow<AddEditSeasonUiState>
) : Flow<Text?> {
    /**
     * Every collect re-collects the source, and equal consecutive errors are not filtered, so each
     * one still reaches the collector.
     */
    override suspend fun collect(collector: FlowCollector<Text?>) {
        return source.collect(collector = CompanyCodeErrorMapCollector(collector = collector))
    }
}
