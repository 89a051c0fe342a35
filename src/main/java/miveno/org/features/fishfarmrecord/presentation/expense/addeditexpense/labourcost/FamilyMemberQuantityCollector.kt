/*
 * Writes each emitted string, which may be null, into the family member quantity text field of the
 * given bottom sheet fragment's binding through bindText.
 */
package miveno.org.features.fishfarmrecord.presentation.expense.addeditexpense.labourcost

import miveno.org.util.extensions.bindText
import kotlinx.coroutines.flow.FlowCollector

internal class FamilyMemberQuantityCollector(
    private val fragment: LabourCostInputBottomSheetFragment,
): FlowCollector<String?> {
    override suspend fun emit(value: String?) {
        fragment.binding.familyMemberQuantityTextInputEditText.bindText(value)
    }
}
