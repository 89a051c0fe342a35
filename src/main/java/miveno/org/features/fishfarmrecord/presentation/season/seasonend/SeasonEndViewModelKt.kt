/*
 * Builds the season end reasons list from the reasons use case's stream, flagging the reason whose
 * id matches the current selection. Combining both streams means a new selection or new reasons
 * re-emits the whole list, and the use case's Loading, Error and Success results map onto the
 * matching loading states.
 */
package miveno.org.features.fishfarmrecord.presentation.season.seasonend

import com.obrovio.common.result.Result
import com.obrovio.core.presentation.model.LoadingState
import miveno.org.features.fishfarmrecord.domain.usecase.GetSeasonEndReasonsStreamUseCase
import miveno.org.features.fishfarmrecord.presentation.model.UiSeasonEndReason
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map

internal fun seasonEndReasonsStream(
    selectedReasonStream: Flow<UiSeasonEndReason?>,
    getSeasonEndReasonsStreamUseCase: GetSeasonEndReasonsStreamUseCase,
): Flow<LoadingState<List<SeasonEndReasonListItemUiState>>> = combine(
    selectedReasonStream, getSeasonEndReasonsStreamUseCase()
) { reason, result ->
    reason to result
}.map { (reason, result) ->
    when (result) {
        is Result.Loading -> LoadingState.Loading()
        is Result.Error -> LoadingState.Error(exception = result.exception)
        is Result.Success -> with(result.data) {
            // Matching is by id, so a null selection marks nothing; with selected id 3 and reasons
            // 1 and 3, only the second item is selected.
            LoadingState.Success(map { seasonEndReason ->
                SeasonEndReasonListItemUiState(
                    seasonEndReason = UiSeasonEndReason.fromDomainModel(seasonEndReason),
                    isSelected = seasonEndReason.id == reason?.id
                )
            })
        }
    }
}.catch {
    // Upstream exceptions become one Error state instead of failing the collector, but the flow
    // then completes and stops emitting.
    emit(LoadingState.Error(exception = it))
}
