/*
 * Starts every observer of the add/edit production record screen and passes each one the same
 * lifecycle-bound scope, so a single cancellation stops the work they launch in it.
 */
package miveno.org.features.fishfarmrecord.presentation.production.addeditproductionrecord

import kotlinx.coroutines.CoroutineScope

class StartViewModelObservers(
    private val fragment: AddEditProductionRecordFragment,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The calls run in order in one coroutine, so an observe method that suspends until its
        // data ends would delay every call after it.
        fragment.observeDate(scope)
        fragment.observeFishesAndWeights(scope)
        fragment.observeWeights(scope)
        fragment.observePrices(scope)
        fragment.observeSubtotalWeight(scope)
        fragment.observeSubtotalPrice(scope)
        fragment.observeTotalWeight(scope)
        fragment.observeTotalPrice(scope)
        fragment.observeAllInputErrors(scope)
        fragment.observeProductionRecordSavingState(scope)
    }
}
