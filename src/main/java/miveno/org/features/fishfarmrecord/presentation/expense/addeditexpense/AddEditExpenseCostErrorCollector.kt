/*
 * Shows a cost error on the fragment only when one is present; a null emission does nothing, so an
 * error already shown is not cleared here.
 */
package miveno.org.features.fishfarmrecord.presentation.expense.addeditexpense

import miveno.org.common.domain.entities.Text
import kotlinx.coroutines.flow.FlowCollector

internal class AddEditExpenseCostErrorCollector(
    private val fragment: AddEditExpenseFragment,
) : FlowCollector<Text?> {

    override suspend fun emit(error: Text?) {
        if (error != null) {
            fragment.showCostRequiredError(error)
        }
    }
}
