package miveno.org.features.fishfarmrecord.presentation.production.addeditproductionrecord

import miveno.org.features.fishfarmrecord.presentation.model.UiFishSize
import kotlinx.coroutines.flow.FlowCollector

/**
 * Reads vm.binding on every emitted value rather than holding the view, then hands the whole map
 * to the input view.
 */
internal class WeightsCollector(
    private val vm: AddEditProductionRecordFragment // reference to the outer class
) : FlowCollector<Map<Pair<String, UiFishSize>, String>> {

    override suspend fun emit(value: Map<Pair<String, UiFishSize>, String>) {
        // access the binding from the outer class
        vm.binding.productionListInputView.setWeights(value)
    }
}
