/*
 * Pushes each emitted date into the fragment's dateInputView. It looks up fragment.binding on
 * every emission rather than holding the view.
 */
package miveno.org.features.fishfarmrecord.presentation.expense.addeditexpense

import java.time.LocalDate
import kotlinx.coroutines.flow.FlowCollector

internal class DateCollector(
    private val fragment: AddEditExpenseFragment
) : FlowCollector<LocalDate> {

    override suspend fun emit(value: LocalDate) {
        fragment.binding.dateInputView.bindDate(value)
    }
}
