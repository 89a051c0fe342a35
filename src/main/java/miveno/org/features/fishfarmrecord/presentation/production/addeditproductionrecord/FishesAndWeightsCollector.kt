/*
 * Hands each pair of fish list and fish size list to the production list input view of the
 * fragment's binding.
 */
package miveno.org.features.fishfarmrecord.presentation.production.addeditproductionrecord

import miveno.org.features.fishfarmrecord.presentation.model.UiFish
import miveno.org.features.fishfarmrecord.presentation.model.UiFishSize
import kotlinx.coroutines.flow.FlowCollector

internal class FishesAndWeightsCollector(
    private val fragment: AddEditProductionRecordFragment,
) : FlowCollector<Pair<List<UiFish>, List<UiFishSize>>> {

    override suspend fun emit(value: Pair<List<UiFish>, List<UiFishSize>>) {
        // The pair holds the fishes first and the sizes second.
        val fishes = value.first
        val sizes = value.second
        // Both lists go to the view in a single call, so it gets them together.
        fragment.binding.productionListInputView.setFishesAndSizes(fishes, sizes)
    }
}
