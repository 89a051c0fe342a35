/*
 * Holds the add-pond form as one immutable UiState in a StateFlow that the screen observes. Each
 * setter replaces one field and clears that field's error, so a message goes away as soon as the
 * user edits the field. setMeasurement also fills the area text from a measured outline. submit
 * checks the name and area, builds a save request with no farm id, and publishes the saving state
 * as Loading and then the outcome. The screen resets that state to Idle through onSavingErrorShown
 * once it has shown it.
 */
package miveno.org.features.fishfarmrecord.presentation.farm.addeditfarm

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.obrovio.core.presentation.model.LoadingState
import dagger.hilt.android.lifecycle.HiltViewModel
import miveno.org.R
import miveno.org.common.domain.entities.Text
import miveno.org.features.areameasure.presentation.model.AreaMeasurement
import miveno.org.features.fishfarmrecord.domain.model.Area
import miveno.org.features.fishfarmrecord.domain.model.FarmMeasurement
import miveno.org.features.fishfarmrecord.domain.usecase.SaveFarmUseCase
import miveno.org.features.fishfarmrecord.domain.usecase.SaveFarmUseCase.SaveFarmRequest
import miveno.org.features.fishfarmrecord.presentation.savingStateOf
import java.math.RoundingMode
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * A new pond: its name, its area as the farmer gives it or as measured on the map, and its depth.
 */
@HiltViewModel
class AddEditFarmViewModel @Inject constructor(
    private val saveFarmUseCase: SaveFarmUseCase
) : ViewModel() {

    /**
     * Area and depth are kept as the raw typed text and are parsed only in submit. A null error
     * means nothing is shown for that field.
     */
    data class UiState(
        val name: String = "",
        val nameError: Text? = null,
        val area: String = "",
        val areaError: Text? = null,
        val depth: String = "",
        val measurement: AreaMeasurement? = null,
        val savingState: LoadingState<Unit> = LoadingState.Idle
    )

    /**
     * The only writer of the state; every change goes through update with copy, so each collector
     * sees whole snapshots.
     */
    private val _uiState = MutableStateFlow(UiState())
    val uiState: StateFlow<UiState> = _uiState.asStateFlow()

    fun setName(name: String) = _uiState.update { it.copy(name = name, nameError = null) }

    fun setArea(area: String) = _uiState.update { it.copy(area = area, areaError = null) }

    fun setDepth(depth: String) = _uiState.update { it.copy(depth = depth) }

    /**
     * A measured outline also fills in the area.
     */
    fun setMeasurement(measurement: AreaMeasurement) = _uiState.update {
        // Only an outline measurement gives acres; any other kind keeps the typed area. Rounding
        // example: 1.2345 acres becomes 1.23, and 20.0 becomes 20.00, then 2E+1 after stripping,
        // and toPlainString prints "20".
        it.copy(
            measurement = measurement,
            area = (measurement as? AreaMeasurement.Area)?.acre?.toBigDecimal()?.setScale(2, RoundingMode.HALF_UP)?.stripTrailingZeros()?.toPlainString() ?: it.area,
            areaError = null
        )
    }

    fun onSavingErrorShown() = _uiState.update { it.copy(savingState = LoadingState.Idle) }

    /**
     * Works on a snapshot of the state, so typing during the call does not change what is
     * validated or saved.
     */
    fun submit() {
        val state = uiState.value
        val required = Text.ResourceText(R.string.ffr_error_required)
        // Empty, non-numeric, zero and negative input all give null. For example "0", "-3" and
        // "abc" are all rejected as a missing area.
        val area = state.area.toDoubleOrNull()?.takeIf { it > 0 }
        // Both fields are checked together, so a blank name and a bad area are flagged in one
        // pass.
        if (state.name.isBlank() || area == null) {
            _uiState.update {
                it.copy(nameError = if (state.name.isBlank()) required else null, areaError = if (area == null) required else null)
            }
            return
        }
        // The measured area falls back to the entered area when there is no outline. Entering
        // "1.5" with a point location saves 1.5 for both areas. An outline of 1.234 acres with
        // "1.23" typed saves 1.234 measured and 1.23 entered. A depth that does not parse is saved
        // as null and raises no error.
        val measured = state.measurement
        val request = SaveFarmRequest(
            farmId = null,
            name = state.name.trim(),
            measurement = FarmMeasurement(
                location = (measured as? AreaMeasurement.Location)?.latLng,
                coordinates = (measured as? AreaMeasurement.Area)?.coordinates,
                measuredArea = Area.acre((measured as? AreaMeasurement.Area)?.acre ?: area),
                enteredArea = Area.acre(area),
                areaMeasureMethod = measured?.measurementType,
                depth = state.depth.toDoubleOrNull()
            )
        )
        // The Loading state is set inside the coroutine before the save runs. The final state
        // replaces it only after savingStateOf returns.
        viewModelScope.launch {
            _uiState.update { it.copy(savingState = LoadingState.Loading()) }
            val savingState = savingStateOf {
                saveFarmUseCase(request)
                LoadingState.Success(Unit)
            }
            _uiState.update { it.copy(savingState = savingState) }
        }
    }
}
