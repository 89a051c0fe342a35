/*
 * Hands each price map, keyed by a String and UiFishSize pair, to the fragment's
 * productionListInputView through setPrices.
 */
package miveno.org.features.fishfarmrecord.presentation.production.addeditproductionrecord

import miveno.org.features.fishfarmrecord.presentation.model.UiFishSize
import kotlinx.coroutines.flow.FlowCollector

class PricesCollector(
    private val fragment: AddEditProductionRecordFragment
) : FlowCollector<Map<Pair<String, UiFishSize>, String>> {

    /**
     * The binding is looked up on every emit rather than captured when the collector is built.
     */
    override suspend fun emit(value: Map<Pair<String, UiFishSize>, String>) {
        fragment.binding.productionListInputView.setPrices(value)
    }
}
