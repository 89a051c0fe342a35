/*
 * Ties the fragment's UI state observers to its view lifecycle. repeatOnLifecycle runs the block
 * each time the lifecycle reaches minActiveState and cancels it when the lifecycle drops below
 * that state. The lifecycle comes from the fragment parameter, not the receiver, and the call
 * suspends until that lifecycle is destroyed.
 */
package miveno.org.features.fishfarmrecord.presentation.expense.addeditexpense.farminput

import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

// Restarts all UI state observers each time the view lifecycle reaches minActiveState.
internal suspend fun FarmInputInputFragment.observeWithLifecycle(
    fragment: Fragment,
    minActiveState: Lifecycle.State
) = fragment.viewLifecycleOwner.lifecycle.repeatOnLifecycle(minActiveState) {
    // The calls run in the listed order inside one coroutine, so a call that suspends holds back
    // every call after it.
    observeProduct()
    observeUnits()
    observeUsedAmount()
    observeUsedAmountError()
    observeUsedUnit()
    observeUsedUnitError()
    observeUsedUnitPrice()
    observeUsedUnitPriceError()
    observeTotalCost()
    observeIsFingerling()
    observeFingerlingWeight()
    observeFingerlingSize()
    observeFingerlingAge()
    observeFingerlingWeightError()
    observeFingerlingSizeError()
    observeFingerlingAgeError()
    observeInputResult()
}
