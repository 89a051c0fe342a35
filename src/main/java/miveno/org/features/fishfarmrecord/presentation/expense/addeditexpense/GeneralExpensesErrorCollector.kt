/*
 * Shows each general expenses error it receives on the fragment's general expenses text input
 * layout.
 */
package miveno.org.features.fishfarmrecord.presentation.expense.addeditexpense

import miveno.org.common.domain.entities.Text
import miveno.org.util.extensions.setError
import kotlinx.coroutines.flow.FlowCollector

class GeneralExpensesErrorCollector(
    private val fragment: AddEditExpenseFragment
) : FlowCollector<Text?> {

    override suspend fun emit(value: Text?) {
        // Null is handed to setError unchanged.
        fragment.binding.generalExpensesTextInputLayout.setError(value)
    }
}
