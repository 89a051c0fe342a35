/*
 * Holds the chosen season end reason and uses it for both the reasons list state and the
 * end-season request. selectedReason is passed into seasonEndReasonsStream together with the
 * reasons use case. endSeason reads the same value to build its request. The request's progress
 * has its own flow: it starts Idle, goes to Loading, then takes the result state. The screen puts
 * it back to Idle once an error has been shown.
 */
package miveno.org.features.fishfarmrecord.presentation.season.seasonend

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.obrovio.core.presentation.model.LoadingState
import dagger.hilt.android.lifecycle.HiltViewModel
import miveno.org.features.fishfarmrecord.domain.usecase.EndSeasonUseCase
import miveno.org.features.fishfarmrecord.domain.usecase.EndSeasonUseCase.EndSeasonRequest
import miveno.org.features.fishfarmrecord.domain.usecase.EndSeasonUseCase.EndSeasonResult
import miveno.org.features.fishfarmrecord.domain.usecase.GetSeasonEndReasonsStreamUseCase
import miveno.org.features.fishfarmrecord.presentation.model.UiSeasonEndReason
import miveno.org.features.fishfarmrecord.presentation.savingStateOf
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * Closes a season for the reason the farmer picks.
 */
@HiltViewModel
class SeasonEndViewModel @Inject constructor(
    getSeasonEndReasonsStreamUseCase: GetSeasonEndReasonsStreamUseCase,
    private val endSeasonUseCase: EndSeasonUseCase
) : ViewModel() {

    /**
     * Null until the user picks a reason; only one reason is held, so each pick replaces the
     * previous one.
     */
    private val selectedReason = MutableStateFlow<UiSeasonEndReason?>(null)

    /**
     * WhileSubscribed(5_000) keeps the upstream running for five seconds after the last collector
     * leaves, so a short stop such as a rotation does not restart it. Collectors see Loading until
     * the first emission.
     */
    val reasonsUiState: StateFlow<LoadingState<List<SeasonEndReasonListItemUiState>>> =
        seasonEndReasonsStream(selectedReason, getSeasonEndReasonsStreamUseCase)
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), LoadingState.Loading())

    private val _endingSeasonUiState = MutableStateFlow<LoadingState<Unit>>(LoadingState.Idle)
    val endingSeasonUiState: StateFlow<LoadingState<Unit>> = _endingSeasonUiState.asStateFlow()

    fun selectReason(reason: UiSeasonEndReason) {
        selectedReason.value = reason
    }

    fun onEndingSeasonErrorShown() {
        _endingSeasonUiState.value = LoadingState.Idle
    }

    /**
     * Nothing happens until a reason is picked.
     */
    fun endSeason(farmId: String, seasonId: String) {
        val reason = selectedReason.value ?: return
        // The reason was read before launching, so changing the pick while the request runs does
        // not change what is sent.
        viewModelScope.launch {
            // Loading is set before the call so the screen hides submit and shows progress at
            // once.
            _endingSeasonUiState.value = LoadingState.Loading()
            _endingSeasonUiState.value = savingStateOf {
                // Only the reason's id goes into the request, along with the farm and season ids
                // given by the caller.
                when (val result = endSeasonUseCase(EndSeasonRequest(farmId, seasonId, reason.id))) {
                    is EndSeasonResult.Success -> LoadingState.Success(Unit)
                    is EndSeasonResult.Error -> LoadingState.Error(result.exception)
                }
            }
        }
    }
}
