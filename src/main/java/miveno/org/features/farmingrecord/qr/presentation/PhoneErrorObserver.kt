/*
 * Suspends while following the parent view model's UI state, passing each phone error that differs
 * from the previous one to PhoneErrorEmitter.
 */
package miveno.org.features.farmingrecord.qr.presentation

import kotlinx.coroutines.flow.distinctUntilChanged

internal class PhoneErrorObserver(private val fragment: AddEditFarmingRecordQrFormFragment) {

    suspend fun observe() {
        fragment.parentViewModel.uiState
            .let(::PhoneErrorFlow)
            .distinctUntilChanged()
            .collect(PhoneErrorEmitter(fragment))
    }
}
