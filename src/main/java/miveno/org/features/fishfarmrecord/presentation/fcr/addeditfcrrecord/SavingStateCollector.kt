/*
 * Reflects the save state on the fragment: success leaves the screen through the back stack, and
 * an error shows its message.
 */
package miveno.org.features.fishfarmrecord.presentation.fcr.addeditfcrrecord

import androidx.core.view.isVisible
import com.obrovio.core.presentation.model.LoadingState
import kotlinx.coroutines.flow.FlowCollector

internal class SavingStateCollector(
    private val fragment: AddEditFcrRecordFragment
) : FlowCollector<LoadingState<Unit>> {

    override suspend fun emit(value: LoadingState<Unit>) {
        // Set before the branch, so the overlay also hides on success, error or any other state.
        fragment.binding.savingStateContainer.isVisible = (value is LoadingState.Loading)

        when (value) {
            is LoadingState.Success -> fragment.navController.popBackStack()
            is LoadingState.Error -> value.message?.let { fragment.showSavingFcrRecordError(it) }
            else -> {}
        }
    }
}
