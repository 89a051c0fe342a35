/*
 * Suspends while collecting uiState as farm measurements, passing each value that differs from the
 * last to FarmMeasurementSink for the map preview.
 */
package miveno.org.features.fishfarmrecord.presentation.season.addeditseason

import kotlinx.coroutines.flow.distinctUntilChanged

internal class ObserveFarmMeasurementAction(
    private val fragment: AddEditSeasonFragment
) {
    suspend operator fun invoke() {
        FarmMeasurementMapFlow(fragment.viewModel.uiState)
            .distinctUntilChanged()
            .collect(FarmMeasurementSink(fragment))
    }
}
