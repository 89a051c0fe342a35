/*
 * Shows each emitted error Text on the used unit price text input layout in the fragment's
 * binding.
 */
package miveno.org.features.fishfarmrecord.presentation.expense.addeditexpense.farminput

import miveno.org.common.domain.entities.Text
import miveno.org.util.extensions.setError

import kotlinx.coroutines.flow.FlowCollector

internal class UsedUnitPriceErrorCollector(
    private val fragment: FarmInputInputFragment
) : FlowCollector<Text?> {
    override suspend fun emit(
        value: Text?
    ) {
        // Null reaches setError unchanged, because no check is made here first.
        fragment.binding.usedUnitPriceTextInputLayout.setError(value)
    }
}
