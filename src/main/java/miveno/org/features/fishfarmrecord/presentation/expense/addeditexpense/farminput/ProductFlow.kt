/*
 * Narrows the state stream to its nullable product field by routing each collect call through a
 * ProductMapCollector wrapped around the caller's collector.
 */
package miveno.org.features.fishfarmrecord.presentation.expense.addeditexpense.farminput

import miveno.org.features.fishfarmrecord.presentation.model.UiFarmInputProduct

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ProductFlow(
    private val flow: Flow<FarmInputInputUiState>
): Flow<UiFarmInputProduct?> {
    /**
     * Null products pass through unchanged, so downstream sees null whenever the state holds no
     * product.
     */
    override suspend fun collect(collector: FlowCollector<UiFarmInputProduct?>) {
        flow.collect(ProductMapCollector(collector))
    }
}
