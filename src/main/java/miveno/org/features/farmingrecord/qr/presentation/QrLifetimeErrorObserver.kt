/*
 * Suspends while following the parent view model's UI state, handing each QR lifetime error that
 * differs from the previous one to QrLifetimeErrorSink.
 */
package miveno.org.features.farmingrecord.qr.presentation

import kotlinx.coroutines.flow.distinctUntilChanged

internal class QrLifetimeErrorObserver(private val fragment: AddEditFarmingRecordQrFormFragment) {

    suspend fun observe() {
        fragment.parentViewModel.uiState
            .let(::QrLifetimeErrorFlow)
            .distinctUntilChanged()
            .collect(QrLifetimeErrorSink(fragment))
    }
}
