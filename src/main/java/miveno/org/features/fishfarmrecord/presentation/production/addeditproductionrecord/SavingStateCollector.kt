/*
 * Mirrors a save's LoadingState on screen: the saving overlay is visible only while Loading,
 * Success pops the back stack, and Error shows its message.
 */
package miveno.org.features.fishfarmrecord.presentation.production.addeditproductionrecord

import androidx.core.view.isVisible
import com.obrovio.core.presentation.model.LoadingState
import kotlinx.coroutines.flow.FlowCollector

class SavingStateCollector(
    private val fragment: AddEditProductionRecordFragment
) : FlowCollector<LoadingState<Unit>> {

    override suspend fun emit(value: LoadingState<Unit>) {
        fragment.binding.savingStateContainer.isVisible = value is LoadingState.Loading
        // An Error whose message is null only hides the overlay, and any other state changes
        // nothing but that visibility.
        when (value) {
            is LoadingState.Success -> fragment.navController.popBackStack()
            is LoadingState.Error -> value.message?.let { fragment.showSavingProductionRecordError(it) }
            else -> Unit
        }
    }
}
