/*
 * Holds the FCR form for one season, with one row per fish from the navigation arguments. Weights
 * are stored as text per fish index, and every edit recomputes the ratios from the rows that have
 * both weights valid. submit validates each row, turns the complete rows into Fcr entries, and
 * saves them for the chosen day. Progress and the outcome are published as fcrRecordSavingState;
 * the screen acknowledges errors through events that clear them.
 */
package miveno.org.features.fishfarmrecord.presentation.fcr.addeditfcrrecord

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.obrovio.core.presentation.model.LoadingState
import dagger.hilt.android.lifecycle.HiltViewModel
import miveno.org.R
import miveno.org.common.domain.entities.Text
import miveno.org.features.fishfarmrecord.domain.model.Fcr
import miveno.org.features.fishfarmrecord.domain.usecase.SaveFcrRecordUseCase
import miveno.org.features.fishfarmrecord.domain.usecase.SaveFcrRecordUseCase.SaveFcrRecordRequest
import miveno.org.features.fishfarmrecord.domain.usecase.SaveFcrRecordUseCase.SaveFcrRecordResult
import miveno.org.features.fishfarmrecord.presentation.fcr.addeditfcrrecord.views.FcrRatioInputErrorUiState
import miveno.org.features.fishfarmrecord.presentation.model.UiFcr
import miveno.org.features.fishfarmrecord.presentation.savingStateOf
import java.time.ZoneId
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.datetime.toKotlinInstant

@HiltViewModel
class AddEditFcrRecordViewModel @Inject constructor(
    private val saveFcrRecordUseCase: SaveFcrRecordUseCase,
    savedStateHandle: SavedStateHandle
) : ViewModel() {

    /**
     * Gives the season id and the fishes chosen on the farm detail screen.
     */
    private val args = AddEditFcrRecordFragmentArgs.fromSavedStateHandle(savedStateHandle)

    /**
     * The fishes are fixed for the life of the form; their indices key every map in the state.
     */
    private val _uiState = MutableStateFlow(AddEditFcrRecordUiState(fishes = args.fishes.toList()))
    val uiState: StateFlow<AddEditFcrRecordUiState> = _uiState.asStateFlow()

    fun onEvent(event: AddEditFcrRecordEvent) {
        when (event) {
            is AddEditFcrRecordEvent.OnDateChanged -> _uiState.update { it.copy(date = event.date) }
            is AddEditFcrRecordEvent.OnFeedWeightChanged -> _uiState.update {
                // Any weight edit also clears every row error, through withRatios.
                it.copy(feedWeights = it.feedWeights.with(event.index, event.weight)).withRatios()
            }
            is AddEditFcrRecordEvent.OnGainWeightChanged -> _uiState.update {
                it.copy(gainWeights = it.gainWeights.with(event.index, event.weight)).withRatios()
            }
            AddEditFcrRecordEvent.OnSubmit -> submit()
            AddEditFcrRecordEvent.AllInputErrorShown -> _uiState.update { it.copy(allInputError = null) }
            AddEditFcrRecordEvent.OnSavingFcrRecordErrorShown ->
                _uiState.update { it.copy(fcrRecordSavingState = LoadingState.Idle) }
        }
    }

    /**
     * A null or empty value removes the key, so a cleared field counts as not filled in. Example:
     * with {0="5"}, calling with(0, "") gives {}.
     */
    private fun Map<Int, String>.with(index: Int, weight: String?) =
        if (weight.isNullOrEmpty()) this - index else this + (index to weight)

    /**
     * A ratio is kept only when the feed parses and the gain parses and is above zero. Feed "12"
     * with gain "0" or gain "x" gets no ratio for that index.
     */
    private fun AddEditFcrRecordUiState.withRatios() = copy(
        calculatedRatios = fishes.indices.mapNotNull { index ->
            val feed = feedWeights[index]?.toBigDecimalOrNull()
            val gain = gainWeights[index]?.toBigDecimalOrNull()?.takeIf { it.signum() > 0 }
            if (feed == null || gain == null) null else index to UiFcr.ratioOf(feed, gain)
        }.toMap(),
        individualInputErrors = null
    )

    /**
     * A fish may be left out, but a fish with one weight needs the other, and the gain must be
     * above zero; at least one fish must be filled in.
     */
    private fun submit() {
        val state = uiState.value
        val required = Text.ResourceText(R.string.ffr_error_required)
        val errors = mutableMapOf<Int, FcrRatioInputErrorUiState>()
        val ratios = mutableListOf<Fcr>()
        // Rows are matched to fishes by position, the same index the input view reports.
        state.fishes.forEachIndexed { index, fish ->
            val feedText = state.feedWeights[index]
            val gainText = state.gainWeights[index]
            // A row with neither weight is skipped, so unfilled fishes are allowed.
            if (feedText.isNullOrEmpty() && gainText.isNullOrEmpty()) return@forEachIndexed
            val feed = feedText?.toBigDecimalOrNull()
            val gain = gainText?.toBigDecimalOrNull()?.takeIf { it.signum() > 0 }
            // Example: feed "5" with an empty gain marks only the gain as required, and feed "abc"
            // with gain "2" marks only the feed.
            if (feed == null || gain == null) {
                errors[index] = FcrRatioInputErrorUiState(
                    feedWeightError = if (feed == null) required else null,
                    gainWeightError = if (gain == null) required else null
                )
            } else {
                ratios += Fcr(fish.asDomainModel(), feed, gain)
            }
        }
        // When no row has errors but none is complete, nothing was filled in, so the form-wide
        // message is set. Otherwise only the row errors are shown.
        if (errors.isNotEmpty() || ratios.isEmpty()) {
            _uiState.update {
                it.copy(
                    individualInputErrors = errors,
                    allInputError = if (errors.isEmpty()) Text.ResourceText(R.string.ffr_fcr_error_no_input) else null
                )
            }
            return
        }
        // The record's time is the start of the chosen day in the device's zone.
        val request = SaveFcrRecordRequest(
            seasonId = args.seasonId,
            date = state.date.atStartOfDay(ZoneId.systemDefault()).toInstant().toKotlinInstant(),
            ratios = ratios
        )
        viewModelScope.launch {
            _uiState.update { it.copy(fcrRecordSavingState = LoadingState.Loading()) }
            val savingState = savingStateOf {
                // Both use-case outcomes map to a saving state; the result is written only after
                // the call returns.
                when (val result = saveFcrRecordUseCase(request)) {
                    is SaveFcrRecordResult.Success -> LoadingState.Success(Unit)
                    is SaveFcrRecordResult.Error -> LoadingState.Error(result.exception)
                }
            }
            _uiState.update { it.copy(fcrRecordSavingState = savingState) }
        }
    }
}
