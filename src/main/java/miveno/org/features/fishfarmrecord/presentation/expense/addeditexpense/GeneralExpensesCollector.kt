/*
 * Writes each general expense string it receives into the fragment's general expenses text field.
 */
package miveno.org.features.fishfarmrecord.presentation.expense.addeditexpense

import miveno.org.util.extensions.bindText
import kotlinx.coroutines.flow.FlowCollector

class GeneralExpensesCollector(
    private val fragment: AddEditExpenseFragment
) : FlowCollector<String?> {
    
    override suspend fun emit(value: String?) {
        // Null is passed to bindText as is.
        fragment.binding.generalExpensesTextInputEditText.bindText(value)
    }
}
