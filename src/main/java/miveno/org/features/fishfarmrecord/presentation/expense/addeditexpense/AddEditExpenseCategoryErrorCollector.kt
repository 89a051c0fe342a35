/*
 * Forwards every category error to the category input, null included, so a null emission is passed
 * on rather than skipped.
 */
package miveno.org.features.fishfarmrecord.presentation.expense.addeditexpense

import miveno.org.common.domain.entities.Text
import kotlinx.coroutines.flow.FlowCollector

internal class AddEditExpenseCategoryErrorCollector(
    private val fragment: AddEditExpenseFragment,
) : FlowCollector<Text?> {

    override suspend fun emit(error: Text?) {
        fragment.binding.categoryInputView.setError(error)
    }
}
