package miveno.org.features.farmingrecord.qr.presentation

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import dagger.hilt.android.lifecycle.HiltViewModel

import miveno.org.features.farmingrecord.qr.domain.usecases.GetQrOrderUseCase
import miveno.org.features.farmingrecord.qr.presentation.model.UiQrOrder

import javax.inject.Inject

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The order of the order_status_arg argument, with its status timeline.
 */
@HiltViewModel
class QrOrderStatusViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val getQrOrderUseCase: GetQrOrderUseCase,
) : ViewModel() {

    private val orderStatusArg = QrOrderStatusFragmentArgs.fromSavedStateHandle(savedStateHandle).orderStatusArg

    private val _uiState = MutableStateFlow(QrOrderStatusUiState())
    val uiState: StateFlow<QrOrderStatusUiState> = _uiState.asStateFlow()

    /**
     * Asked for each time the screen is shown, since an edit made from it may have changed the
     * order. The order already shown stays while the new one loads.
     */
    fun loadOrder() {
        viewModelScope.launch {
            _uiState.update { it.copy(loading = true, error = null) }
            when (val result = getQrOrderUseCase(GetQrOrderUseCase.Param(orderStatusArg.qrOrderId))) {
                is GetQrOrderUseCase.GetQrOrderResult.Success ->
                    _uiState.update { it.copy(order = UiQrOrder.fromDomain(result.order), loading = false) }

                is GetQrOrderUseCase.GetQrOrderResult.Error ->
                    _uiState.update { it.copy(loading = false, error = result.error.error) }
            }
        }
    }
}
