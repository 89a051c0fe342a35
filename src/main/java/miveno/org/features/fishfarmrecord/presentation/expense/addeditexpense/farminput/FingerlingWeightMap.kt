package miveno.org.features.fishfarmrecord.presentation.expense.addeditexpense.farminput

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * An implementation of [Flow] that emits the fingerling weights.
 */
class FingerlingWeightMap(
    private val flow: Flow<FarmInputInputUiState>,
): Flow<String?> {
    /**
     * Nothing is read from the upstream flow until a collector calls collect on this one.
     */
    override suspend fun collect(collector: FlowCollector<String?>) =
        flow.collect(FingerlingWeightMapCollector(collector))
}
