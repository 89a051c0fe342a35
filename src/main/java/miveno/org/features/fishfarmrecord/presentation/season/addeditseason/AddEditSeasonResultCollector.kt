/*
 * Navigates back once the UI state carries an add/edit result.
 */
package miveno.org.features.fishfarmrecord.presentation.season.addeditseason

import kotlinx.coroutines.flow.FlowCollector

internal class AddEditSeasonResultCollector(
    private val fragment: AddEditSeasonFragment
) : FlowCollector<AddEditSeasonUiState.AddEditSeasonResult?> {

    override suspend fun emit(value: AddEditSeasonUiState.AddEditSeasonResult?) {

        // Null results are ignored. Each non-null emission pops one destination off the back
        // stack, so repeated emissions would pop repeatedly.
        if (value != null) {
            fragment.navController.popBackStack()
        }
    }
}
