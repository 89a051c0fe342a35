/*
 * Holds one refreshPending flag shared by the QR screens: a Refresh event sets it, RefreshHandled
 * clears it, and screens read it through uiState.
 */
package miveno.org.features.farmingrecord.qr.presentation

import androidx.lifecycle.ViewModel

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

/**
 * Lives as long as the QR activity, so the screens can hand each other requests through it.
 */
@HiltViewModel
class FarmingRecordQrActivityViewModel @Inject constructor() : ViewModel() {

    private val _uiState = MutableStateFlow(FarmingRecordQrUiState())
    val uiState: StateFlow<FarmingRecordQrUiState> = _uiState.asStateFlow()

    fun handleEvent(event: FarmingRecordQrEvent) {
        when (event) {
            // Setting true while it is already true leaves the StateFlow value equal, so nothing
            // new is emitted and two requests before handling count as one.
            FarmingRecordQrEvent.Refresh -> _uiState.update { it.copy(refreshPending = true) }
            FarmingRecordQrEvent.RefreshHandled -> _uiState.update { it.copy(refreshPending = false) }
        }
    }
}
