/*
 * Narrows farm input UI states to their fingerling weight error by wrapping the downstream
 * collector in FingerlingWeightErrorMapCollector.
 */
package miveno.org.features.fishfarmrecord.presentation.expense.addeditexpense.farminput

import miveno.org.common.domain.entities.Text

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * An implementation of [Flow] that emits the weight errors.
 */
class FingerlingWeightErrorMap(
    private val flow: Flow<FarmInputInputUiState>,
): Flow<Text?> {
    /**
     * Its Text? output matches the input type of FingerlingWeightErrorCollector, and each call
     * collects the upstream again.
     */
    override suspend fun collect(collector: FlowCollector<Text?>) =
        flow.collect(FingerlingWeightErrorMapCollector(collector))
}
