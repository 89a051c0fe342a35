/*
 * Writes each emitted used amount, null included, into the used amount text field of the
 * fragment's binding.
 */
package miveno.org.features.fishfarmrecord.presentation.expense.addeditexpense.farminput

import miveno.org.util.extensions.bindText
import kotlinx.coroutines.flow.FlowCollector

/**
 * Binds the used amount to its text field.
 */
internal class UsedAmountCollector(
    val fragment: FarmInputInputFragment
) : FlowCollector<String?> {
    /**
     * The value goes to bindText unchanged.
     */
    override suspend fun emit(value: String?) {
        (fragment.binding.usedAmountTextInputEditText).bindText(value)
    }
}
