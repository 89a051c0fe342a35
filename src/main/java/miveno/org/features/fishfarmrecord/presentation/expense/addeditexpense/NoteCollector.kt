/*
 * Writes each emitted note, including null, into the fragment's note text field through bindText.
 * The fragment's binding is read again for every value.
 */
package miveno.org.features.fishfarmrecord.presentation.expense.addeditexpense

import miveno.org.util.extensions.bindText
import kotlinx.coroutines.flow.FlowCollector

internal class NoteCollector(
    private val fragment: AddEditExpenseFragment,
) : FlowCollector<String?> {
    override suspend fun emit(value: String?) {
        fragment.binding.noteTextInputEditText.bindText(value)
    }
}
