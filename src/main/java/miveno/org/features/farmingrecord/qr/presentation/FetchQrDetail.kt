/*
 * Loads one QR detail in a coroutine on the view model's scope and records its progress in the
 * getQrDetailResult field of the UI state. The field is first set to loading, then the use case is
 * called. A success result is stored as a success resource in UI form, and an error result keeps
 * the use case's own error. Any thrown exception other than cancellation becomes a resource built
 * by Resource.from.
 */
package miveno.org.features.farmingrecord.qr.presentation

import androidx.lifecycle.viewModelScope
import miveno.org.features.farmingrecord.qr.domain.model.QrDetail
import miveno.org.features.farmingrecord.qr.domain.usecases.GetQrDetailUseCase
import miveno.org.features.farmingrecord.qr.presentation.model.UiQrDetail
import miveno.org.vo.Resource
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.util.concurrent.CancellationException

/**
 * Fetches the QR detail for [qrId], passes the loaded domain object to
 * [onResult] and stores its UI form in the state.
 */
fun AddEditFarmingRecordQrViewModel.loadQrDetail(
    qrId: String,
    onResult: (QrDetail) -> Unit = {},
) {
    // Each call starts a separate coroutine without cancelling earlier ones, so when calls
    // overlap, the one that finishes last decides the stored state.
    viewModelScope.launch {
        val fetchResult = try {
            _uiState.update { it.copy(getQrDetailResult = Resource.loading(null)) }
            Result.success(getQrDetailUseCase(GetQrDetailUseCase.Param(qrId)))
        } catch (e: Throwable) {
            // Cancellation must propagate instead of becoming an error state
            if (e is CancellationException) throw e
            Result.failure(e)
        }
        fetchResult.onSuccess { loadResult ->
            when (loadResult) {
                is GetQrDetailUseCase.GetQrDetailResult.Success -> {
                    // The callback receives the domain object before the success state is stored,
                    // so at that moment the UI state still shows loading.
                    onResult(loadResult.data)
                    _uiState.update {
                        it.copy(
                            getQrDetailResult = Resource.success(UiQrDetail.fromDomain(loadResult.data)),
                        )
                    }
                }

                is GetQrDetailUseCase.GetQrDetailResult.Error -> {
                    _uiState.update {
                        it.copy(
                            getQrDetailResult = Resource.error(
                                error = loadResult.error,
                            ),
                        )
                    }
                }
            }
        }.onFailure { error ->
            _uiState.update {
                it.copy(
                    getQrDetailResult = Resource.from(error),
                )
            }
        }
    }
}
