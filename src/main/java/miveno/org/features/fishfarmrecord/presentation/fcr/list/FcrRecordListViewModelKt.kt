/*
 * Turns the farm's loading state into a stream of UI states for the FCR record list. Only a loaded
 * farm with an ongoing season reaches the use case, which is queried by that season's id and the
 * farm owner's id. Every other farm state, or a farm without a season, ends the stream with one
 * fixed state.
 */
package miveno.org.features.fishfarmrecord.presentation.fcr.list

import com.obrovio.common.data.api.errorText
import com.obrovio.common.result.Result
import com.obrovio.core.presentation.model.LoadingState
import miveno.org.R
import miveno.org.common.domain.entities.Text
import miveno.org.features.fishfarmrecord.domain.usecase.GetFcrRecordsStreamUseCase
import miveno.org.features.fishfarmrecord.presentation.model.UiFarm
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map

fun fcrRecordsStream(
    state: LoadingState<UiFarm>,
    useCase: GetFcrRecordsStreamUseCase
): Flow<LoadingState<List<FcrRecordListItemUiState>>> {
    return flow {

        // Loading always comes first, so a Loading farm state emits Loading twice.
        emit(LoadingState.Loading())

        when (state) {

            is LoadingState.Success -> {
                val currentSeason = state.data.ongoingSeason

                if (currentSeason == null) {
                    // No season means there is nothing to query, so the use case is never called.
                    emit(LoadingState.Empty(Text.ResourceText(R.string.ffr_farm_detail_label_no_ongoing_season)))
                } else {
                    // emitAll forwards each mapped use-case state until that stream completes.
                    emitAll(
                        loadFcrRecordsStream(
                            seasonId = currentSeason.id,
                            farmOwnerId = state.data.farmOwnerId,
                            getFcrRecordsStreamUseCase = useCase
                        )
                    )
                }
            }

            is LoadingState.Loading -> emit(LoadingState.Loading())

            else -> emit(LoadingState.Idle)
        }
    }
}

private fun loadFcrRecordsStream(
    seasonId: String,
    farmOwnerId: String,
    getFcrRecordsStreamUseCase: GetFcrRecordsStreamUseCase
): Flow<LoadingState<List<FcrRecordListItemUiState>>> {
    return getFcrRecordsStreamUseCase.run {

        // A Result.Error becomes an Error state, but an exception thrown upstream of catch ends
        // the stream with Empty carrying that error's text instead.
        invoke(GetFcrRecordsStreamUseCase.GetFcrRecordsRequest(seasonId, farmOwnerId))
            .map { result ->
                when (result) {

                    is Result.Error -> LoadingState.Error(result.exception)

                    is Result.Loading -> LoadingState.Loading()

                    is Result.Success -> {
                        // Records keep the use case's order; an empty result still yields Success
                        // with an empty list.
                        val listItemUiStates = result.data.map { fcr ->
                            FcrRecordListItemUiState.fromDomainModel(fcr)
                        }
                        LoadingState.Success(listItemUiStates)
                    }
                }

            }
            .catch { error ->
                emit(LoadingState.Empty(error.errorText()))
            }

    }
}
