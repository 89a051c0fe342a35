/*
 * Shows the total cost validation message on its input layout, passing each Text? value, null
 * included, straight to the setError extension.
 */
package miveno.org.features.fishfarmrecord.presentation.expense.addeditexpense.farminput

import miveno.org.common.domain.entities.Text
import miveno.org.util.extensions.setError

import kotlinx.coroutines.flow.FlowCollector

internal class TotalCostErrorCollector(
    private val fragment: FarmInputInputFragment
) : FlowCollector<Text?> {
    override suspend fun emit(value: Text?) {
        fragment.binding.totalCostTextInputLayout.setError(value)
    }
}
