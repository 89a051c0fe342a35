/*
 * Writes each emitted string, which may be null, into the labour cost text field of the given
 * bottom sheet fragment's binding through bindText.
 */
package miveno.org.features.fishfarmrecord.presentation.expense.addeditexpense.labourcost

import miveno.org.util.extensions.bindText
import kotlinx.coroutines.flow.FlowCollector

internal class LabourCostCollector(
    private val fragment: LabourCostInputBottomSheetFragment,
): FlowCollector<String?> {
    override suspend fun emit(value: String?) {
        fragment.binding.labourCostTextInputEditText.bindText(value)
    }
}
