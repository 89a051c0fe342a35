/*
 * Routes a nullable product stream into the fragment: a present product is bound to the view
 * through bindProduct, and a null one opens the product picker instead.
 */
package miveno.org.features.fishfarmrecord.presentation.expense.addeditexpense.farminput

import miveno.org.features.fishfarmrecord.presentation.model.UiFarmInputProduct

import kotlinx.coroutines.flow.FlowCollector

internal class ProductCollector(
    private val fragment: FarmInputInputFragment,
) : FlowCollector<UiFarmInputProduct?> {

    /**
     * This runs once per emission, so the picker is opened again for every null that arrives.
     */
    override suspend fun emit(value: UiFarmInputProduct?) {
        if (value != null) {
            fragment.bindProduct(value)
        } else {
            fragment.openProductPicker()
        }
    }
}
