/*
 * Pushes each general expense category error from the UI state onto the fragment's category
 * dropdown.
 */
package miveno.org.features.fishfarmrecord.presentation.expense.addeditexpense

import miveno.org.common.domain.entities.Text
import miveno.org.util.extensions.setError
import kotlinx.coroutines.flow.FlowCollector

class GeneralExpenseCategoryErrorCollector(
    private val fragment: AddEditExpenseFragment
) : FlowCollector<Text?> {

    override suspend fun emit(value: Text?) {
        // The value goes to setError unchanged, so null reaches it as well.
        fragment.binding.generalExpenseCategoryDropdownMenu.setError(value)
    }
}
