/*
 * Loads the QR quantity list into the qrQuantitiesResult field of the UI state, following the same
 * loading, success, error and exception steps as the lifetime list. The list is read from the
 * result's prices property, and each entry is mapped to its UI form. For example, three domain
 * entries give a success resource holding three UI quantities in the same order. showOptions
 * changes only on success, together with the list.
 */
package miveno.org.features.farmingrecord.qr.presentation

import androidx.lifecycle.viewModelScope
import miveno.org.features.farmingrecord.qr.domain.usecases.GetQrQuantityListUseCase
import miveno.org.features.farmingrecord.qr.presentation.model.UiQrQuantity
import miveno.org.vo.Resource
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.util.concurrent.CancellationException

/**
 * Loads the QR quantity list into the state.
 *
 * @param showOptions stored in the state together with a successfully loaded list.
 */
fun AddEditFarmingRecordQrViewModel.loadQuantityList(showOptions: Boolean) {
    viewModelScope.launch {
        val fetchResult = try {
            // The loading state is written before the call, so it is visible even when the call
            // throws at once, and it is then replaced by the failure resource.
            _uiState.update { it.copy(qrQuantitiesResult = Resource.loading(null)) }
            Result.success(getQrQuantityListUseCase())
        } catch (e: Throwable) {
            // Cancellation must propagate instead of becoming an error state
            if (e is CancellationException) throw e
            Result.failure(e)
        }
        fetchResult.onSuccess { result ->
            when (result) {
                is GetQrQuantityListUseCase.GetQrQuantityListResult.Success -> {
                    // Mapping keeps the list's order and size, so an empty prices list gives a
                    // success resource with an empty list rather than an error.
                    val ui = Resource.success(result.prices.map { UiQrQuantity.fromDomain(it) })
                    _uiState.update {
                        it.copy(
                            qrQuantitiesResult = ui,
                            showOptions = showOptions,
                        )
                    }
                }
                is GetQrQuantityListUseCase.GetQrQuantityListResult.Error -> {
                    _uiState.update {
                        it.copy(qrQuantitiesResult = Resource.error(error = result.error))
                    }
                }
            }
        }.onFailure { error ->
            _uiState.update {
                it.copy(
                    qrQuantitiesResult = Resource.from(error),
                )
            }
        }
    }
}
