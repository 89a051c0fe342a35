/*
 * Shows each emitted used amount error on the used amount input layout of the fragment's binding.
 */
package miveno.org.features.fishfarmrecord.presentation.expense.addeditexpense.farminput

import miveno.org.common.domain.entities.Text
import miveno.org.util.extensions.setError
import kotlinx.coroutines.flow.FlowCollector

/**
 * Shows the used amount error on its input layout.
 */
internal class UsedAmountErrorCollector(
    val fragment: FarmInputInputFragment
) : FlowCollector<Text?> {
    /**
     * Null is passed to setError as is, so clearing the error is left to that extension.
     */
    override suspend fun emit(value: Text?) {
        (fragment.binding.usedAmountTextInputLayout).setError(value)
    }
}
