/*
 * Shows each emitted list of farm input costs in the fragment's farmInputListInputView.
 */
package miveno.org.features.fishfarmrecord.presentation.expense.addeditexpense

import miveno.org.features.fishfarmrecord.presentation.model.UiFarmInputCost
import kotlinx.coroutines.flow.FlowCollector

internal class FarmInputsCollector(
    private val fragment: AddEditExpenseFragment
) : FlowCollector<List<UiFarmInputCost>> {

    override suspend fun emit(value: List<UiFarmInputCost>) {
        // The whole list is handed over on each emission, including an empty one.
        fragment.binding.farmInputListInputView.setItems(value)
    }
}
