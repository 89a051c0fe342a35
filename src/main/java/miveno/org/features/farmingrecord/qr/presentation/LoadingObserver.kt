/*
 * Shows the fragment's loading indicator while the view model's state reports loading, and hides
 * it otherwise.
 */
package miveno.org.features.farmingrecord.qr.presentation

import android.view.View

import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

internal class LoadingObserver(
    private val fragment: AddEditFarmingRecordQrFragment
) {
    suspend fun observe() {
        // Repeated equal flags are dropped, and collection suspends until the caller's coroutine
        // is cancelled.
        fragment.viewModel.uiState
            .map { it.loading }
            .distinctUntilChanged()
            .collect { loading ->
                with(fragment.binding.loadingIndicator) {
                    visibility = if (loading) View.VISIBLE else View.GONE
                }
            }
    }
}
