/*
 * Passes each subtotal-price map, keyed by String, to the fragment's productionListInputView
 * through setSubtotalPrice, reading the binding anew on every emit.
 */
package miveno.org.features.fishfarmrecord.presentation.production.addeditproductionrecord

import java.math.BigDecimal
import kotlinx.coroutines.flow.FlowCollector

class SubtotalPriceCollector(
    private val fragment: AddEditProductionRecordFragment
) : FlowCollector<Map<String, BigDecimal>> {

    override suspend fun emit(value: Map<String, BigDecimal>) {
        fragment.binding.productionListInputView.setSubtotalPrice(value)
    }
}
