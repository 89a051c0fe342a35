/*
 * Keeps the crop income form in one StateFlow that the fragment renders, updated through a setter
 * for each field. On submit it checks the crop and the price, then saves through
 * SaveCropIncomeUseCase. The save runs in viewModelScope and moves savingState from Loading to
 * Success or Error. The fragment reacts to those states and calls onSavingErrorShown to return to
 * Idle.
 */
package miveno.org.features.fishfarmrecord.presentation.cropincome.addeditcropincome

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.obrovio.core.presentation.model.LoadingState
import dagger.hilt.android.lifecycle.HiltViewModel
import miveno.org.R
import miveno.org.common.domain.entities.Text
import miveno.org.features.fishfarmrecord.domain.model.Crop
import miveno.org.features.fishfarmrecord.domain.usecase.SaveCropIncomeUseCase
import miveno.org.features.fishfarmrecord.domain.usecase.SaveCropIncomeUseCase.SaveCropIncomeRequest
import miveno.org.features.fishfarmrecord.domain.usecase.SaveCropIncomeUseCase.SaveCropIncomeResult
import miveno.org.features.fishfarmrecord.presentation.savingStateOf
import java.time.LocalDate
import java.time.ZoneId
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.datetime.toKotlinInstant

@HiltViewModel
class AddEditCropIncomeViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val saveCropIncomeUseCase: SaveCropIncomeUseCase
) : ViewModel() {

    /**
     * The season id comes from the navigation arguments. Requests built here never set an id, so
     * each submit records a new income.
     */
    private val args = AddEditCropIncomeFragmentArgs.fromSavedStateHandle(savedStateHandle)

    private val _uiState = MutableStateFlow(AddEditCropIncomeUiState())
    val uiState: StateFlow<AddEditCropIncomeUiState> = _uiState.asStateFlow()

    fun setDate(date: LocalDate) = _uiState.update { it.copy(date = date) }

    /**
     * Choosing a crop or editing the price clears that field's error, so an error stays only until
     * the user acts on it.
     */
    fun setCrop(crop: Crop) = _uiState.update { it.copy(crop = crop, cropError = null) }

    fun setPrice(price: String) = _uiState.update { it.copy(price = price, priceError = null) }

    /**
     * Called by the fragment once it has shown an error, so that the same error is not shown
     * twice.
     */
    fun onSavingErrorShown() = _uiState.update { it.copy(savingState = LoadingState.Idle) }

    fun submit() {
        val state = uiState.value
        val required = Text.ResourceText(R.string.ffr_error_required)
        val crop = state.crop
        // The price must parse as a number above zero. "0", "-5" and "abc" all give null and count
        // as missing, while "12.50" gives 12.50.
        val income = state.price.toBigDecimalOrNull()?.takeIf { it.signum() > 0 }
        if (crop == null || income == null) {
            _uiState.update {
                // Both errors are set in one update, so an empty form marks both fields at once,
                // and a field that passed has any old error cleared.
                it.copy(cropError = if (crop == null) required else null, priceError = if (income == null) required else null)
            }
            return
        }
        // The date becomes the start of the chosen day in the device's zone; in UTC+7, that local
        // midnight is 17:00 UTC on the previous day.
        val request = SaveCropIncomeRequest(
            seasonId = args.seasonId,
            date = state.date.atStartOfDay(ZoneId.systemDefault()).toInstant().toKotlinInstant(),
            crop = crop,
            income = income
        )
        viewModelScope.launch {
            // Loading is set before the save starts, so the fragment swaps the submit button for
            // progress while it runs.
            _uiState.update { it.copy(savingState = LoadingState.Loading()) }
            // savingStateOf turns a thrown failure into Error as well. A cancellation, such as the
            // view model being cleared, is rethrown instead and leaves the state at Loading.
            val savingState = savingStateOf {
                when (val result = saveCropIncomeUseCase(request)) {
                    is SaveCropIncomeResult.Success -> LoadingState.Success(Unit)
                    is SaveCropIncomeResult.Error -> LoadingState.Error(result.exception)
                }
            }
            _uiState.update { it.copy(savingState = savingState) }
        }
    }
}
