/*
 * Returns a finished labour cost entry to whoever opened the bottom sheet. A non-null value is put
 * into a bundle and published under the labour cost request key, and then the sheet is popped off
 * the navigation back stack.
 */
package miveno.org.features.fishfarmrecord.presentation.expense.addeditexpense.labourcost

import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.navigation.fragment.findNavController
import miveno.org.features.fishfarmrecord.presentation.model.UiLabourCost
import kotlinx.coroutines.flow.FlowCollector

internal class InputResultCollector(
    private val fragment: LabourCostInputBottomSheetFragment,
): FlowCollector<UiLabourCost?> {
    override suspend fun emit(value: UiLabourCost?) {
        // A null value means there is no result yet, so the sheet stays open and nothing is sent.
        if (value != null) {
            fragment.setFragmentResult("request_key.LABOUR_COST", bundleOf("key.LABOUR_COST" to value))
            fragment.findNavController().popBackStack()
        }
    }
}
