/*
 * Loads the QR lifetime list in a coroutine on the view model's scope and tracks it in the
 * qrLifetimesResult field of the UI state. Loading is set first, and the use case result then
 * decides the outcome. A success maps each domain lifetime to its UI form and also stores
 * showOptions. An error result stores the use case's error, and a thrown exception other than
 * cancellation is turned into a resource by Resource.from.
 */
package miveno.org.features.farmingrecord.qr.presentation

import androidx.lifecycle.viewModelScope
import miveno.org.features.farmingrecord.qr.domain.usecases.GetQrLifetimeListUseCase
import miveno.org.features.farmingrecord.qr.presentation.model.UiQrLifetime
import miveno.org.vo.Resource
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.util.concurrent.CancellationException

/**
 * Loads the QR lifetime list into the state.
 *
 * @param showOptions stored in the state together with a successfully loaded list.
 */
fun AddEditFarmingRecordQrViewModel.loadQrLifetimes(showOptions: Boolean) {
    viewModelScope.launch {
        val fetchResult = try {
            _uiState.update { it.copy(qrLifetimesResult = Resource.loading(null)) }
            Result.success(getQrLifetimeListUseCase())
        } catch (e: Throwable) {
            // Cancellation must propagate instead of becoming an error state
            if (e is CancellationException) throw e
            Result.failure(e)
        }
        // onSuccess returns the same Result, so the chained onFailure runs only when the call
        // threw, and exactly one branch updates the state.
        fetchResult.onSuccess { result ->
            when (result) {
                is GetQrLifetimeListUseCase.GetQrLifetimeListResult.Success -> {
                    val ui = Resource.success(result.lifetimes.map { UiQrLifetime.fromDomain(it) })
                    _uiState.update {
                        it.copy(
                            qrLifetimesResult = ui,
                            showOptions = showOptions,
                        )
                    }
                }
                is GetQrLifetimeListUseCase.GetQrLifetimeListResult.Error -> {
                    // showOptions stays unchanged here and on thrown failures, because only the
                    // success branch writes it.
                    _uiState.update {
                        it.copy(qrLifetimesResult = Resource.error(error = result.error))
                    }
                }
            }
        }.onFailure { error ->
            _uiState.update {
                it.copy(
                    qrLifetimesResult = Resource.from(error),
                )
            }
        }
    }
}
