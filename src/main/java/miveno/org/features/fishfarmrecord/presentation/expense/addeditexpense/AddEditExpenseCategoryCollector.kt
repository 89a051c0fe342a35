/*
 * Pushes each category value from the flow into the fragment's category input, null included, so
 * the field always shows the latest emitted category.
 */
package miveno.org.features.fishfarmrecord.presentation.expense.addeditexpense

import miveno.org.features.fishfarmrecord.presentation.model.UiExpenseCategory
import kotlinx.coroutines.flow.FlowCollector

internal class AddEditExpenseCategoryCollector(
    private val fragment: AddEditExpenseFragment,
) : FlowCollector<UiExpenseCategory?> {

    override suspend fun emit(category: UiExpenseCategory?) {
        fragment.binding.categoryInputView.setCategory(category)
    }
}
