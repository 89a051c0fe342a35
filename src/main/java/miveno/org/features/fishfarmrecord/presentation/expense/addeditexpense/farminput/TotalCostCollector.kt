/*
 * Writes the total cost into its edit field. A non-null BigDecimal is shown through bindMoney. A
 * null value instead goes to bindText with an empty string, so a state with no total still updates
 * the field.
 */
package miveno.org.features.fishfarmrecord.presentation.expense.addeditexpense.farminput

import miveno.org.util.extensions.bindMoney
import miveno.org.util.extensions.bindText

import java.math.BigDecimal

import kotlinx.coroutines.flow.FlowCollector

internal class TotalCostCollector(
    private val fragment: FarmInputInputFragment
) : FlowCollector<BigDecimal?> {
    override suspend fun emit(value: BigDecimal?) {
        with(fragment) {
            if (value != null) {
                binding.totalCostTextInputEdit.bindMoney(value)
            } else {
                binding.totalCostTextInputEdit.bindText("")
            }
        }
    }
}
