/*
 * Maps each FarmInputInputUiState to its product and hands it to the wrapped collector, nulls
 * included, suspending until that collector has handled it.
 */
package miveno.org.features.fishfarmrecord.presentation.expense.addeditexpense.farminput

import miveno.org.features.fishfarmrecord.presentation.model.UiFarmInputProduct

import kotlinx.coroutines.flow.FlowCollector

class ProductMapCollector(
    val collector: FlowCollector<UiFarmInputProduct?>
): FlowCollector<FarmInputInputUiState> {
    override suspend fun emit(value: FarmInputInputUiState) {
        collector.emit(value.product)
    }
}
