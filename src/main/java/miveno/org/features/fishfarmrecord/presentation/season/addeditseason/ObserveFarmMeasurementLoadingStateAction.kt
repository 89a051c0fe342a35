/*
 * Collects farmMeasurementUiState into FarmMeasurementLoadingSink without distinctUntilChanged, so
 * each emission, repeated or not, resets the loading container's visibility.
 */
package miveno.org.features.fishfarmrecord.presentation.season.addeditseason

internal class ObserveFarmMeasurementLoadingStateAction(
    private val fragment: AddEditSeasonFragment
) {
    suspend operator fun invoke() {
        fragment.viewModel
            .farmMeasurementUiState
            .collect(FarmMeasurementLoadingSink(fragment))
    }
}
