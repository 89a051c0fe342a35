/*
 * Closes the screen by popping the navigation back stack once the UI state carries a non-null
 * add-edit result.
 */
package miveno.org.features.fishfarmrecord.presentation.expense.addeditexpense

import androidx.navigation.fragment.findNavController
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

internal class AddEditExpenseResultObserver(
    private val fragment: AddEditExpenseFragment,
) {
    suspend fun observe() {
        // Deduplicating stops an unchanged result from popping twice across later state updates;
        // null results never pop.
        fragment.viewModel.uiState
            .map { it.addEditExpenseResult }
            .distinctUntilChanged()
            .collect { result ->
                if (result != null) {
                    fragment.findNavController().popBackStack()
                }
            }
    }
}
