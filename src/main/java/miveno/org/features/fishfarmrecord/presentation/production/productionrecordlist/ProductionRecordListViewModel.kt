/*
 * Exposes a season's harvests as a StateFlow of LoadingState built from the use case stream. Each
 * Result maps to the matching LoadingState, with successful lists sorted newest date first and
 * mapped to UiProductionRecord. An exception thrown upstream ends the stream with an Error state.
 */
package miveno.org.features.fishfarmrecord.presentation.production.productionrecordlist

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.obrovio.common.result.Result
import com.obrovio.core.presentation.model.LoadingState
import dagger.hilt.android.lifecycle.HiltViewModel
import miveno.org.features.fishfarmrecord.domain.usecase.GetProductionsStreamUseCase
import miveno.org.features.fishfarmrecord.domain.usecase.GetProductionsStreamUseCase.GetProductionsRequest
import miveno.org.features.fishfarmrecord.presentation.model.UiProductionRecord
import javax.inject.Inject
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/**
 * The harvests of a season. The farm owner comes with the arguments under [KEY_FARM_OWNER_ID].
 */
@HiltViewModel
class ProductionRecordListViewModel @Inject constructor(
    getProductionsStreamUseCase: GetProductionsStreamUseCase,
    savedStateHandle: SavedStateHandle
) : ViewModel() {

    private val args = ProductionRecordListFragmentArgs.fromSavedStateHandle(savedStateHandle)

    val uiState: StateFlow<LoadingState<List<UiProductionRecord>>> = getProductionsStreamUseCase(
        GetProductionsRequest(
            seasonId = args.seasonId,
            farmOwnerId = savedStateHandle.get<String>(KEY_FARM_OWNER_ID).orEmpty()
        )
    )
        .map { result ->
            when (result) {
                is Result.Success -> LoadingState.Success(
                    result.data.sortedByDescending { it.date }.map(UiProductionRecord::fromDomainModel)
                )
                is Result.Error -> LoadingState.Error(result.exception)
                is Result.Loading -> LoadingState.Loading()
            }
        }
        .catch { emit(LoadingState.Error(it)) }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), LoadingState.Loading())

    companion object {
        const val KEY_FARM_OWNER_ID = "farm_owner_id"
    }
}
