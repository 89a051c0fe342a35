/*
 * Reads the farm id from saved state and turns the stream of closed seasons into a LoadingState.
 * An empty list becomes Empty with a message, and seasons are sorted by sowingDate descending
 * before mapping to UiSeason. Stream errors and thrown exceptions both become Error.
 * WhileSubscribed(5_000) keeps the upstream running for five seconds after the last collector
 * leaves, so a quick restart of the view reuses it.
 */
package miveno.org.features.fishfarmrecord.presentation.season.closedseasons

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.obrovio.common.result.Result
import com.obrovio.core.presentation.model.LoadingState
import dagger.hilt.android.lifecycle.HiltViewModel
import miveno.org.R
import miveno.org.common.domain.entities.Text
import miveno.org.features.fishfarmrecord.domain.usecase.GetClosedSeasonsStreamUseCase
import miveno.org.features.fishfarmrecord.presentation.model.UiSeason
import javax.inject.Inject
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/**
 * The closed seasons of the farm given under [KEY_FARM_ID], latest first.
 */
@HiltViewModel
class ClosedSeasonsViewModel @Inject constructor(
    getClosedSeasonsStreamUseCase: GetClosedSeasonsStreamUseCase,
    savedStateHandle: SavedStateHandle
) : ViewModel() {

    /**
     * Read once at construction; the fragment also uses it for navigation.
     */
    val farmId: String = savedStateHandle.get<String>(KEY_FARM_ID).orEmpty()

    val uiState: StateFlow<LoadingState<List<UiSeason>>> = getClosedSeasonsStreamUseCase(farmId)
        .map { result ->
            when (result) {
                is Result.Success -> if (result.data.isEmpty()) {
                    LoadingState.Empty(Text.ResourceText(R.string.ffr_closed_seasons_label_empty))
                } else {
                    // Sorting happens on the domain model, since sowingDate is read there before
                    // the mapping.
                    LoadingState.Success(result.data.sortedByDescending { it.sowingDate }.map(UiSeason::fromDomainModel))
                }
                is Result.Error -> LoadingState.Error(result.exception)
                is Result.Loading -> LoadingState.Loading()
            }
        }
        .catch { emit(LoadingState.Error(it)) }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), LoadingState.Loading())

    companion object {
        // The saved-state key the farm id must be stored under.
        const val KEY_FARM_ID = "farm_id"
    }
}
