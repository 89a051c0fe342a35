/*
 * Suspends while collecting the view model's uiState, keeping the estimated-price label in step
 * with it.
 */
package miveno.org.features.farmingrecord.qr.presentation

import kotlinx.coroutines.flow.distinctUntilChanged

internal suspend fun observeEstimatedPriceLabel(
    fragment: AddEditFarmingRecordQrConfirmFragment
) {
    // distinctUntilChanged makes the view update only when the label itself changes.
    fragment.parentViewModel.uiState
        .run {
            EstimatedPriceLabelFlow(
                upstream = this
            )
        }
        .distinctUntilChanged()
        .collect(
            EstimatedPriceLabelConsumer(fragment)
        )
}
