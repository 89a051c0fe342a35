/*
 * Binds the add/edit production record observers to the host fragment's view lifecycle. The call
 * suspends until that lifecycle is destroyed, and each time the lifecycle drops below the minimum
 * state, the running observers are cancelled.
 */
package miveno.org.features.fishfarmrecord.presentation.production.addeditproductionrecord

import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

import kotlinx.coroutines.CoroutineScope

/**
 * Restarts the fragment's observers each time its view lifecycle reaches [minActiveState].
 */
class ObserveViewModelOnLifecycle(
    private val hostFragment: Fragment,
    private val minActiveState: Lifecycle.State,
    private val fragment: AddEditProductionRecordFragment,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // viewLifecycleOwner is read on each call, so invoke this only while the host fragment has
        // a view.
        hostFragment.viewLifecycleOwner.lifecycle.repeatOnLifecycle(
            minActiveState,
            StartViewModelObservers(fragment)
        )
    }
}
