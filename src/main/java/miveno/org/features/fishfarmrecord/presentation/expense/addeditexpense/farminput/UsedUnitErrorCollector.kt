/*
 * Shows each emitted used unit error on the unit dropdown menu of the fragment's binding.
 */
package miveno.org.features.fishfarmrecord.presentation.expense.addeditexpense.farminput

import miveno.org.common.domain.entities.Text
import miveno.org.util.extensions.setError
import kotlinx.coroutines.flow.FlowCollector

/**
 * Shows the used unit error on the unit dropdown.
 */
internal class UsedUnitErrorCollector(
    val fragment: FarmInputInputFragment
) : FlowCollector<Text?> {
    /**
     * Null is passed to setError unchanged.
     */
    override suspend fun emit(value: Text?) {
        (fragment.binding.usedUnitDropdownMenu).setError(value)
    }
}
