/*
 * Backs the add-season form: each setter copies one field into the single AddEditSeasonUiState
 * flow and clears that field's error, while separate flows carry the pond's stored measurement,
 * the company lookup and the save. At construction the stored measurement starts loading, and once
 * it arrives it fills the area and measurement fields unless the farmer already set them. Typing a
 * company code starts a lookup after a pause and cancels any earlier one. submit() checks every
 * field at once and writes the errors back into the state. Only when no errors remain and a
 * measurement can be built does it launch SaveSeasonUseCase, and it sets addEditSeasonResult on
 * success.
 */
package miveno.org.features.fishfarmrecord.presentation.season.addeditseason

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.obrovio.core.presentation.model.LoadingState
import com.obrovio.core.presentation.model.dataOrNull
import dagger.hilt.android.lifecycle.HiltViewModel
import miveno.org.R
import miveno.org.common.domain.entities.Text
import miveno.org.features.areameasure.presentation.model.AreaMeasurement
import miveno.org.features.fishfarmrecord.domain.model.Area
import miveno.org.features.fishfarmrecord.domain.model.FarmMeasurement
import miveno.org.features.fishfarmrecord.domain.model.Loan
import miveno.org.features.fishfarmrecord.domain.usecase.GetContractFarmingCompanyByCode
import miveno.org.features.fishfarmrecord.domain.usecase.GetFarmMeasurementUseCase
import miveno.org.features.fishfarmrecord.domain.usecase.GetFarmMeasurementUseCase.GetFarmMeasurementRequest
import miveno.org.features.fishfarmrecord.domain.usecase.SaveSeasonUseCase
import miveno.org.features.fishfarmrecord.domain.usecase.SaveSeasonUseCase.SaveSeasonRequest
import miveno.org.features.fishfarmrecord.domain.usecase.SaveSeasonUseCase.SaveSeasonResult
import miveno.org.features.fishfarmrecord.presentation.model.UiContractFarmingCompany
import miveno.org.features.fishfarmrecord.presentation.model.UiFarmMeasurement
import miveno.org.features.fishfarmrecord.presentation.model.UiFish
import miveno.org.features.fishfarmrecord.presentation.model.UiLoanDuration
import miveno.org.features.fishfarmrecord.presentation.savingStateOf
import java.math.RoundingMode
import java.time.LocalDate
import java.time.ZoneId
import java.util.concurrent.CancellationException
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.datetime.toKotlinInstant

@HiltViewModel
class AddEditSeasonViewModel @Inject constructor(
    private val getContractFarmingCompanyByCode: GetContractFarmingCompanyByCode,
    getFarmMeasurementUseCase: GetFarmMeasurementUseCase,
    private val saveSeasonUseCase: SaveSeasonUseCase,
    savedStateHandle: SavedStateHandle
) : ViewModel() {

    /**
     * Navigation arguments; only farmId is read, both to load the stored measurement and to build
     * the save request.
     */
    private val args = AddEditSeasonFragmentArgs.fromSavedStateHandle(savedStateHandle)

    /**
     * Single form state; the setters change it through update, which replaces the whole value in
     * one step from the latest copy.
     */
    private val _uiState = MutableStateFlow(AddEditSeasonUiState())
    val uiState: StateFlow<AddEditSeasonUiState> = _uiState.asStateFlow()

    /**
     * The pond's stored measurement, which the season keeps unless the farmer edits it.
     */
    val farmMeasurementUiState: StateFlow<LoadingState<UiFarmMeasurement>> =
        getFarmMeasurementUseCase(GetFarmMeasurementRequest(args.farmId))
            .map<FarmMeasurement, LoadingState<UiFarmMeasurement>> { LoadingState.Success(UiFarmMeasurement.fromDomainModel(it)) }
            .onStart { emit(LoadingState.Loading()) }
            .catch { emit(LoadingState.Error(it)) }
            .stateIn(viewModelScope, SharingStarted.Eagerly, LoadingState.Loading())

    /**
     * Idle while the code is blank. It becomes Loading once the typing pause ends, then Success,
     * Empty for an unknown code, or Error for a failed call.
     */
    private val _companyUiState = MutableStateFlow<LoadingState<UiContractFarmingCompany>>(LoadingState.Idle)
    val companyUiState: StateFlow<LoadingState<UiContractFarmingCompany>> = _companyUiState.asStateFlow()

    /**
     * Idle until the first submit that passes validation; after that it is Loading, then whatever
     * savingStateOf returns.
     */
    private val _seasonUploadingUiState = MutableStateFlow<LoadingState<Unit>>(LoadingState.Idle)
    val seasonUploadingUiState: StateFlow<LoadingState<Unit>> = _seasonUploadingUiState.asStateFlow()

    /**
     * The waiting or running company lookup, kept so the next code change can cancel it.
     */
    private var companyJob: Job? = null

    init {
        viewModelScope.launch {
            // Suspends until the first successful load; if the load fails, the fields are left as
            // they are.
            val measurement = farmMeasurementUiState.filterIsInstance<LoadingState.Success<UiFarmMeasurement>>().first().data
            _uiState.update {
                // The elvis operators keep an area or measurement the farmer typed or measured
                // before the load finished.
                it.copy(
                    farmArea = it.farmArea ?: areaText(measurement.area),
                    farmMeasurement = it.farmMeasurement ?: measurement.asAreaMeasurement()
                )
            }
        }
    }

    /**
     * Switching edit mode clears the area error, because the area is only required while editing.
     */
    fun setEditFarmMeasurement(edit: Boolean) =
        _uiState.update { it.copy(editFarmMeasurement = edit, farmAreaError = null) }

    fun setFarmArea(area: String) = _uiState.update { it.copy(farmArea = area, farmAreaError = null) }

    /**
     * A measured outline also gives the area.
     */
    fun setFarmMeasurement(measurement: AreaMeasurement) = _uiState.update {
        // Only an Area measurement carries acres, so it overwrites the area text; a Location keeps
        // what was typed. E.g. an outline of 1.234 acres sets the text to 1.23.
        it.copy(
            farmMeasurement = measurement,
            farmArea = (measurement as? AreaMeasurement.Area)?.let { area -> areaText(area.acre) } ?: it.farmArea,
            farmAreaError = null
        )
    }

    fun setSeasonName(name: String) = _uiState.update { it.copy(seasonName = name, seasonNameError = null) }

    fun setSeasonStartDate(date: LocalDate) = _uiState.update { it.copy(seasonStartDate = date) }

    /**
     * Drops any fish with the same id before appending, so each id appears once and the newest
     * copy goes last: adding A' to [A, B] gives [B, A'].
     */
    fun addFish(fish: UiFish) = _uiState.update { state ->
        state.copy(fishes = state.fishes.filterNot { it.id == fish.id } + fish, fishesError = null)
    }

    /**
     * Removes the first element equal to fish; unlike addFish, it leaves fishesError as it is.
     */
    fun removeFish(fish: UiFish) = _uiState.update { it.copy(fishes = it.fishes - fish) }

    /**
     * Looks the company up once the farmer stops typing; an unknown code is an error.
     */
    fun setCompanyCode(code: String) {
        // For an unchanged code nothing happens, so the company already resolved for it is kept
        // and no new lookup starts.
        if (code == uiState.value.companyCode) return
        // Drops the previous code's company at once, so it can't be saved under the new code.
        _uiState.update { it.copy(companyCode = code, company = null, companyCodeError = null) }
        // Cancelling here makes the lookup a debounce: each keystroke cancels the waiting job, so
        // only a code left unchanged for COMPANY_LOOKUP_DELAY_MILLIS is looked up.
        companyJob?.cancel()
        // A blank code needs no lookup, and submit() does not require one.
        if (code.isBlank()) {
            _companyUiState.value = LoadingState.Idle
            return
        }
        companyJob = viewModelScope.launch {
            delay(COMPANY_LOOKUP_DELAY_MILLIS)
            _companyUiState.value = LoadingState.Loading()
            try {
                // The code is looked up trimmed, while the untrimmed code stays in the state for
                // the text field.
                val company = getContractFarmingCompanyByCode(code.trim())
                if (company == null) {
                    _companyUiState.value = LoadingState.Empty()
                    _uiState.update { it.copy(companyCodeError = Text.ResourceText(R.string.ffr_add_edit_season_error_company_not_found)) }
                } else {
                    val uiCompany = UiContractFarmingCompany.fromDomainModel(company)
                    _companyUiState.value = LoadingState.Success(uiCompany)
                    _uiState.update { it.copy(company = uiCompany, companyCodeError = null) }
                }
            } catch (ex: Throwable) {
                // Cancellation comes from a newer code; rethrowing it ends this job instead of
                // reporting it as a lookup failure.
                if (ex is CancellationException) throw ex
                _companyUiState.value = LoadingState.Error(ex)
                _uiState.update { it.copy(companyCodeError = Text.ResourceText(R.string.ffr_add_edit_season_error_company_not_found)) }
            }
        }
    }

    /**
     * Turning the loan section on or off clears its three errors, so none stay visible from an
     * earlier submit.
     */
    fun setInputLoanInformation(input: Boolean) = _uiState.update {
        it.copy(inputLoanInformation = input, loanAmountError = null, loanDurationError = null, loanOrganizationError = null)
    }

    fun setLoanAmount(amount: String) = _uiState.update { it.copy(loanAmount = amount, loanAmountError = null) }

    fun setLoanDuration(duration: UiLoanDuration) =
        _uiState.update { it.copy(loanDuration = duration, loanDurationError = null) }

    fun setLoanOrganization(organization: String) =
        _uiState.update { it.copy(loanOrganization = organization, loanOrganizationError = null) }

    fun setLoanRemark(remark: String) = _uiState.update { it.copy(loanRemark = remark) }

    /**
     * Validates the current state, shows every error at once, and starts the save only if every
     * check passes and a measurement is available.
     */
    fun submit() {
        val state = uiState.value
        val required = Text.ResourceText(R.string.ffr_error_required)
        // The area and the loan amount must parse as numbers above zero; "0", "-1" or "abc" become
        // null and count as missing.
        val area = state.farmArea?.toBigDecimalOrNull()?.takeIf { it.signum() > 0 }
        val loanAmount = state.loanAmount?.toBigDecimalOrNull()?.takeIf { it.signum() > 0 }
        val loan = state.inputLoanInformation
        // Every error is recomputed from scratch, so a field that was fixed loses its error. The
        // area is only checked while editing. A typed code with no resolved company keeps the
        // lookup's error or gets not-found, e.g. on a submit made before the typing pause ends.
        val checked = state.copy(
            farmAreaError = if (state.editFarmMeasurement && area == null) required else null,
            seasonNameError = if (state.seasonName.isNullOrBlank()) required else null,
            fishesError = if (state.fishes.isEmpty()) required else null,
            companyCodeError = if (!state.companyCode.isNullOrBlank() && state.company == null)
                state.companyCodeError ?: Text.ResourceText(R.string.ffr_add_edit_season_error_company_not_found) else null,
            loanAmountError = if (loan && loanAmount == null) required else null,
            loanDurationError = if (loan && state.loanDuration == null) required else null,
            loanOrganizationError = if (loan && state.loanOrganization.isNullOrBlank()) required else null
        )
        // Written before the early return, so the errors show even when nothing is saved.
        _uiState.value = checked
        // Null when editing without a valid area, or when not editing and the stored measurement
        // has not loaded; submit then returns with no error shown for it.
        val measurement = farmMeasurementOf(state, area?.toDouble())
        if (measurement == null || checked.farmAreaError != null || checked.seasonNameError != null ||
            checked.fishesError != null || checked.companyCodeError != null || checked.loanAmountError != null ||
            checked.loanDurationError != null || checked.loanOrganizationError != null
        ) return
        // Texts are trimmed, and the start date becomes midnight of that day in the device's time
        // zone. companyCode is the resolved company's code. A loan is sent only when the section
        // is on, and validation has already ensured its duration is set.
        val request = SaveSeasonRequest(
            farmId = args.farmId,
            measurement = measurement,
            seasonName = state.seasonName.orEmpty().trim(),
            seasonStartDate = state.seasonStartDate.atStartOfDay(ZoneId.systemDefault()).toInstant().toKotlinInstant(),
            fishes = state.fishes.map { it.asDomainModel() },
            companyCode = state.company?.code,
            loan = if (loan && loanAmount != null) Loan(
                amount = loanAmount,
                duration = state.loanDuration?.month ?: 0,
                organization = state.loanOrganization.orEmpty().trim(),
                remark = state.loanRemark?.ifBlank { null }
            ) else null
        )
        // The request is already built, so edits made while saving do not change what is sent.
        viewModelScope.launch {
            _seasonUploadingUiState.value = LoadingState.Loading()
            _seasonUploadingUiState.value = savingStateOf {
                when (val result = saveSeasonUseCase(request)) {
                    is SaveSeasonResult.Success -> {
                        // Only a successful save sets addEditSeasonResult, the signal that the
                        // season was saved.
                        _uiState.update { it.copy(addEditSeasonResult = AddEditSeasonUiState.AddEditSeasonResult) }
                        LoadingState.Success(Unit)
                    }
                    is SaveSeasonResult.Error -> LoadingState.Error(result.exception)
                }
            }
        }
    }

    /**
     * The stored measurement, or with an edit the farmer's area over what the map measured; none
     * while the stored one is still loading and nothing was edited.
     */
    private fun farmMeasurementOf(state: AddEditSeasonUiState, area: Double?): FarmMeasurement? {
        // Null while the stored measurement is loading or after its load failed.
        val stored = farmMeasurementUiState.value.dataOrNull
        // Without an edit, the stored measurement is used unchanged.
        if (!state.editFarmMeasurement) return stored?.asDomainModel()
        val measured = state.farmMeasurement
        // An edit needs a valid area; without one no measurement is built.
        val acre = area ?: return null
        // Each field prefers the new measurement, then the stored one. E.g. a new Location with
        // 2.5 typed takes its point and method from the new measurement and its coordinates from
        // storage. measuredArea is the stored one, or 2.5 if there is none, and enteredArea is
        // 2.5. depth always comes from storage.
        return FarmMeasurement(
            location = (measured as? AreaMeasurement.Location)?.latLng ?: stored?.location,
            coordinates = (measured as? AreaMeasurement.Area)?.coordinates ?: stored?.coordinates,
            measuredArea = Area.acre((measured as? AreaMeasurement.Area)?.acre ?: stored?.measuredArea ?: acre),
            enteredArea = Area.acre(acre),
            areaMeasureMethod = measured?.measurementType ?: stored?.areaMeasureMethod,
            depth = stored?.depth
        )
    }

    /**
     * The area as the farmer would type it, to two decimals, e.g. 1.5.
     */
    private fun areaText(acre: Double): String =
        acre.toBigDecimal().setScale(2, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString()

    private companion object {
        // Milliseconds the code must stay unchanged before setCompanyCode looks it up.
        const val COMPANY_LOOKUP_DELAY_MILLIS = 700L
    }
}
