/*
 * Turns the farm stream for the farm and user ids from the navigation arguments into a StateFlow
 * of LoadingState that this screen and its tabs observe. Any Result that carries a farm counts as
 * Success, so stored data stays on screen while loading or after a failed sync. Only an error
 * without data, or an exception thrown by the stream, becomes Error.
 */
package miveno.org.features.fishfarmrecord.presentation.farm.farmdetail

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.obrovio.common.result.Result
import com.obrovio.core.presentation.model.LoadingState
import dagger.hilt.android.lifecycle.HiltViewModel
import miveno.org.features.fishfarmrecord.domain.usecase.GetFarmStreamUseCase
import miveno.org.features.fishfarmrecord.domain.usecase.GetFarmStreamUseCase.GetFarmRequest
import miveno.org.features.fishfarmrecord.presentation.model.UiFarm
import javax.inject.Inject
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/**
 * A pond and its ongoing season, shared with the tabs of the farm detail screen. The pond stored
 * on the device stays shown while it loads or when the sync fails.
 */
@HiltViewModel
class FarmDetailViewModel @Inject constructor(
    getFarmStreamUseCase: GetFarmStreamUseCase,
    savedStateHandle: SavedStateHandle
) : ViewModel() {

    /**
     * Empty when the argument is missing; the request is still made with it.
     */
    val farmId: String = savedStateHandle.get<String>(KEY_FARM_ID).orEmpty()

    private val userId: String = savedStateHandle.get<String>(KEY_USER_ID).orEmpty()

    /**
     * Starts in Loading. WhileSubscribed(5_000) keeps the stream running for 5 seconds after the
     * last collector stops, so a quick stop and restart of the view does not restart it.
     */
    val farmUiState: StateFlow<LoadingState<UiFarm>> = getFarmStreamUseCase(GetFarmRequest(farmId, userId))
        .map { result ->
            val farm = when (result) {
                is Result.Success -> result.data
                is Result.Loading -> result.data
                is Result.Error -> result.data
            }
            when {
                farm != null -> LoadingState.Success(UiFarm.fromDomainModel(farm, userId))
                // Reached only when the error carries no farm.
                result is Result.Error -> LoadingState.Error(result.exception)
                else -> LoadingState.Loading()
            }
        }
        .catch { emit(LoadingState.Error(it)) }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), LoadingState.Loading())

    companion object {
        const val KEY_FARM_ID = "farm_id"
        const val KEY_USER_ID = "userId"
    }
}
