/*
 * Turns a farm's loading state into a stream of crop income list states for that farm's ongoing
 * season. The screen pushes farm states through setFarmState, and uiState switches to a fresh
 * cropIncomesStream for each one. That stream emits Loading, then one of three things: an Empty
 * message when there is no ongoing season, Idle or Loading while the farm is unfinished, or the
 * use case's results for the season and farm owner. loadCropIncomesStream maps each use case
 * Result to a LoadingState of rows and turns thrown errors into Empty.
 */
package miveno.org.features.fishfarmrecord.presentation.cropincome.cropincomelist

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.obrovio.common.data.api.errorText
import com.obrovio.common.result.Result
import com.obrovio.core.presentation.model.LoadingState
import com.obrovio.core.presentation.model.LoadingState.Empty
import com.obrovio.core.presentation.model.LoadingState.Error
import com.obrovio.core.presentation.model.LoadingState.Idle
import com.obrovio.core.presentation.model.LoadingState.Loading
import com.obrovio.core.presentation.model.LoadingState.Success
import dagger.hilt.android.lifecycle.HiltViewModel
import miveno.org.R
import miveno.org.common.domain.entities.Text
import miveno.org.features.fishfarmrecord.domain.usecase.GetCropIncomesStreamUseCase
import miveno.org.features.fishfarmrecord.domain.usecase.GetCropIncomesStreamUseCase.GetCropIncomesRequest
import miveno.org.features.fishfarmrecord.presentation.model.UiFarm
import javax.inject.Inject
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.datetime.toJavaInstant

/**
 * The crop incomes of the farm's ongoing season; the farm comes from the farm detail screen.
 */
@HiltViewModel
class CropIncomeListViewModel @Inject constructor(
    getCropIncomesStreamUseCase: GetCropIncomesStreamUseCase
) : ViewModel() {

    /**
     * Starts as Idle, so uiState yields Idle until a farm state is set.
     */
    private val farmState = MutableStateFlow<LoadingState<UiFarm>>(Idle)

    /**
     * flatMapLatest cancels the previous income stream whenever a new farm state arrives; stateIn
     * keeps the upstream running 5 seconds after the last collector leaves and starts from Idle.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    val uiState: StateFlow<LoadingState<List<CropIncomeListUiState>>> = farmState
        .flatMapLatest { cropIncomesStream(it, getCropIncomesStreamUseCase) }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), Idle)

    fun setFarmState(state: LoadingState<UiFarm>) {
        farmState.value = state
    }
}

fun cropIncomesStream(
    farmState: LoadingState<UiFarm>,
    getCropIncomesStreamUseCase: GetCropIncomesStreamUseCase
): Flow<LoadingState<List<CropIncomeListUiState>>> = flow {
    // Emitted first for every farm state, so the list shows loading before any branch below runs.
    emit(Loading())
    when (farmState) {
        is Success -> {
            val ongoingSeason = farmState.data.ongoingSeason
            if (ongoingSeason == null) {
                // Without a season id there is nothing to query, so this message is shown instead
                // of calling the use case.
                emit(Empty(Text.ResourceText(R.string.ffr_farm_detail_label_no_ongoing_season)))
            } else {
                // Keeps forwarding the use case's emissions until flatMapLatest cancels this flow.
                emitAll(
                    loadCropIncomesStream(
                        ongoingSeason.id,
                        farmState.data.farmOwnerId,
                        getCropIncomesStreamUseCase
                    )
                )
            }
        }

        is Loading -> emit(Loading())
        else -> emit(Idle)
    }
}

private fun loadCropIncomesStream(
    seasonId: String,
    farmOwnerId: String,
    getCropIncomesStreamUseCase: GetCropIncomesStreamUseCase
): Flow<LoadingState<List<CropIncomeListUiState>>> {
    return getCropIncomesStreamUseCase.invoke(
        GetCropIncomesRequest(seasonId, farmOwnerId)
    )
        .map { result ->
            val state = when (result) {
                is Result.Error -> Error(result.exception)

                is Result.Loading -> Loading()

                is Result.Success -> {
                    // Each income item becomes one row holding its id, crop name, income and date
                    // as a java.time Instant.
                    val uiState =
                        result.data.map { item ->
                            CropIncomeListUiState(
                                item.id,
                                item.crop.name,
                                item.income,
                                item.date.toJavaInstant()
                            )
                        }
                    Success(uiState)
                }
            }
            state
        }
        .catch {
            // An exception thrown by the use case stream ends it and is shown as an Empty state
            // carrying the error text, not as Error.
            emit(Empty(errorText(it)))
        }
}
