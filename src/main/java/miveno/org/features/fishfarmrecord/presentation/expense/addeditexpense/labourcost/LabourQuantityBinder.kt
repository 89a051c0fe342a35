/*
 * Puts each quantity value, possibly null, into labourQuantityTextInputEditText through bindText,
 * and looks up fragment.binding at every emission rather than when the binder is built.
 */
package miveno.org.features.fishfarmrecord.presentation.expense.addeditexpense.labourcost

import miveno.org.util.extensions.bindText

import kotlinx.coroutines.flow.FlowCollector

internal class LabourQuantityBinder(private val fragment: LabourCostInputBottomSheetFragment) :
    FlowCollector<String?> {

    override suspend fun emit(value: String?) = with(fragment.binding) {
        labourQuantityTextInputEditText.bindText(value)
    }

}
