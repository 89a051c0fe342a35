/*
 * Takes error text from a flow and passes each value, null included, to setError on the fragment's
 * labourCostTextInputLayout, reading fragment.binding again at every emission.
 */
package miveno.org.features.fishfarmrecord.presentation.expense.addeditexpense.labourcost

import miveno.org.common.domain.entities.Text
import miveno.org.util.extensions.setError

import kotlinx.coroutines.flow.FlowCollector

internal class LabourCostErrorBinder(private val fragment: LabourCostInputBottomSheetFragment) :
    FlowCollector<Text?> {

    override suspend fun emit(value: Text?) = with(fragment.binding) {
        labourCostTextInputLayout.setError(value)
    }

}
