/*
 * Binds each emitted labour cost, including null, to the fragment's labour cost input view. The
 * fragment's binding is read again on every emission.
 */
package miveno.org.features.fishfarmrecord.presentation.expense.addeditexpense

import miveno.org.features.fishfarmrecord.presentation.model.UiLabourCost
import kotlinx.coroutines.flow.FlowCollector

internal class LabourCostCollector(
    private val fragment: AddEditExpenseFragment,
) : FlowCollector<UiLabourCost?> {
    override suspend fun emit(value: UiLabourCost?) {
        fragment.binding.labourCostInputView.bind(value)
    }
}
