/*
 * Maps each ui state to its quantityList Resource, skips equal repeats and hands each change to
 * QuantityListConsumer.
 */
package miveno.org.features.farmingrecord.qr.presentation

import kotlinx.coroutines.flow.distinctUntilChanged

internal suspend fun observeQuantityList(fragment: AddEditFarmingRecordQrConfirmFragment) {
    fragment.parentViewModel.uiState
        .run {
            QuantityListFlow(
                upstream = this
            )
        }
        .distinctUntilChanged()
        .collect(
            QuantityListConsumer(fragment)
        )
}
