/*
 * Takes error text from a flow and passes each value, null included, to setError on the fragment's
 * labourQuantityTextInputLayout, reading fragment.binding again at every emission.
 */
package miveno.org.features.fishfarmrecord.presentation.expense.addeditexpense.labourcost

import miveno.org.common.domain.entities.Text
import miveno.org.util.extensions.setError

import kotlinx.coroutines.flow.FlowCollector

internal class LabourQuantityErrorBinder(private val fragment: LabourCostInputBottomSheetFragment) :
    FlowCollector<Text?> {

    override suspend fun emit(value: Text?) = with(fragment.binding) {
        labourQuantityTextInputLayout.setError(value)
    }

}
