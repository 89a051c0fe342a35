/*
 * Loads the seasons for a farm into the UI state, moving through loading and then success or
 * error. Any exception other than cancellation becomes an error resource.
 */
package miveno.org.features.farmingrecord.qr.presentation

import miveno.org.features.farmingrecord.qr.domain.usecases.GetSeasonListUseCase
import miveno.org.features.farmingrecord.qr.presentation.model.UiFarm
import miveno.org.features.farmingrecord.qr.presentation.model.UiSeason
import miveno.org.vo.Resource
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update

internal suspend fun AddEditFarmingRecordQrViewModel.loadSeasonListCoroutine(
    farm: UiFarm,
    selectAny: Boolean,
) {
    runCatching {
        // Loading is published before the use case call, so the UI shows progress while the call
        // suspends.
        _uiState.update { it.copy(seasonList = Resource.loading(null)) }
        getSeasonListUseCase.invoke(GetSeasonListUseCase.Param(farm.id))
    }.onFailure { error ->
        // Cancellation must propagate instead of being reported as a load error
        if (error is CancellationException) throw error
    }.onSuccess { result ->
        when (result) {
            is GetSeasonListUseCase.GetSeasonListResult.Success -> {
                _uiState.update {
                    // The selectAny value is stored as showSeasonDropdown only on success; an
                    // error result keeps the previous flag.
                    it.copy(
                        seasonList = Resource.success(result.data.map { season -> UiSeason.fromDomain(season) }),
                        showSeasonDropdown = selectAny,
                    )
                }
            }

            is GetSeasonListUseCase.GetSeasonListResult.Error -> {
                // An error result from the use case is handled here, apart from thrown exceptions,
                // which the final onFailure turns into a resource with Resource.from.
                _uiState.update { it.copy(seasonList = Resource.error(error = result.error)) }
            }
        }
    }.onFailure { error ->
        _uiState.update { it.copy(seasonList = Resource.from(error)) }
    }
}
