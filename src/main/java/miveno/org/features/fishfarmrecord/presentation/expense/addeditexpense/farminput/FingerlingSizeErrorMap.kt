/*
 * Narrows a stream of farm input UI states to their fingerling size error by wrapping the
 * downstream collector in FingerlingSizeErrorMapCollector.
 */
package miveno.org.features.fishfarmrecord.presentation.expense.addeditexpense.farminput

import miveno.org.common.domain.entities.Text

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * An implementation of [Flow] that emits the size errors.
 */
class FingerlingSizeErrorMap(
    private val flow: Flow<FarmInputInputUiState>,
): Flow<Text?> {
    /**
     * Each call collects the upstream flow again, and nothing is cached between calls.
     */
    override suspend fun collect(collector: FlowCollector<Text?>) =
        flow.collect(FingerlingSizeErrorMapCollector(collector))
}
