/*
 * Narrows farm input UI states to their input result by wrapping the downstream collector in
 * InputResultMapCollector.
 */
package miveno.org.features.fishfarmrecord.presentation.expense.addeditexpense.farminput

import miveno.org.features.fishfarmrecord.presentation.model.UiFarmInputCost

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * An implementation of [Flow] that emits the results.
 */
class InputResultMap(
    private val flow: Flow<FarmInputInputUiState>,
): Flow<UiFarmInputCost?> {
    /**
     * Its UiFarmInputCost? output matches what InputResultCollector accepts, and nulls still pass
     * through here.
     */
    override suspend fun collect(collector: FlowCollector<UiFarmInputCost?>) =
        flow.collect(InputResultMapCollector(collector))
}
