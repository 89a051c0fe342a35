/*
 * Suspends while collecting the view model's uiState as farm-area errors, passing each value that
 * differs from the previous one to FarmAreaErrorSink.
 */
package miveno.org.features.fishfarmrecord.presentation.season.addeditseason

import kotlinx.coroutines.flow.distinctUntilChanged

internal class ObserveFarmAreaErrorAction(
    private val fragment: AddEditSeasonFragment
) {
    suspend operator fun invoke() {
        FarmAreaErrorMapFlow(fragment.viewModel.uiState)
            .distinctUntilChanged()
            .collect(FarmAreaErrorSink(fragment))
    }
}
