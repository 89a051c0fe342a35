/*
 * Suspends while it collects result changes and navigates back when a result appears.
 */
package miveno.org.features.fishfarmrecord.presentation.season.addeditseason

import kotlinx.coroutines.flow.distinctUntilChanged

internal suspend fun AddEditSeasonFragment.observeAddEditSeasonResult() {

    // distinctUntilChanged stops an unchanged result from calling popBackStack again on each later
    // state emission.
    AddEditSeasonResultFlow(viewModel.uiState)
        .distinctUntilChanged()
        .collect(AddEditSeasonResultCollector(this))
}
