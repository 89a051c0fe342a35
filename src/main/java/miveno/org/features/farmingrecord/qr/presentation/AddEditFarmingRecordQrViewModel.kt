/*
 * Holds the add/edit QR screen's state in one MutableStateFlow that the pages read through uiState
 * and change through handleEvent. Init reads qr_edit_arg: edit mode sets qrId and a single page,
 * and two collectors watch qrId and farm for changes. Submitting the form checks it and saves
 * through CreateUpdateQrUseCase; a new record then stores the returned id and moves to page 1,
 * where the loaded preview lets SubmitOrder place the order. One-off outcomes (errors, success,
 * dismissal) are flags in the state that the pages clear with the ...Shown events.
 */
package miveno.org.features.farmingrecord.qr.presentation

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import dagger.hilt.android.lifecycle.HiltViewModel

import miveno.org.R
import miveno.org.common.domain.entities.Text
import miveno.org.features.farmingrecord.qr.domain.model.QrDetail
import miveno.org.features.farmingrecord.qr.domain.model.QrLifetime
import miveno.org.features.farmingrecord.qr.domain.usecases.CreateQrOrderUseCase
import miveno.org.features.farmingrecord.qr.domain.usecases.CreateUpdateQrUseCase
import miveno.org.features.farmingrecord.qr.domain.usecases.GetQrDetailUseCase
import miveno.org.features.farmingrecord.qr.domain.usecases.GetQrLifetimeListUseCase
import miveno.org.features.farmingrecord.qr.domain.usecases.GetQrQuantityListUseCase
import miveno.org.features.farmingrecord.qr.domain.usecases.GetSeasonListUseCase
import miveno.org.features.farmingrecord.qr.presentation.model.UiFarm
import miveno.org.features.farmingrecord.qr.presentation.model.UiFarmLocationType
import miveno.org.features.farmingrecord.qr.presentation.model.UiQrLifetime
import miveno.org.features.farmingrecord.qr.presentation.model.UiSeason

import java.time.LocalDate
import java.time.ZoneId

import javax.inject.Inject

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Makes a QR record for a farm's season and orders its printed labels, or edits a record (the
 * qr_edit_arg argument). The form and order pages share this view model through the parent
 * fragment.
 */
@HiltViewModel
class AddEditFarmingRecordQrViewModel @Inject constructor(
    internal val getSeasonListUseCase: GetSeasonListUseCase,
    private val createUpdateQrUseCase: CreateUpdateQrUseCase,
    private val createQrOrderUseCase: CreateQrOrderUseCase,
    internal val getQrQuantityListUseCase: GetQrQuantityListUseCase,
    internal val getQrLifetimeListUseCase: GetQrLifetimeListUseCase,
    internal val getQrDetailUseCase: GetQrDetailUseCase,
    savedStateHandle: SavedStateHandle,
) : ViewModel() {

    /**
     * Internal rather than private, so code in this module outside the class can update it as
     * well.
     */
    internal val _uiState = MutableStateFlow(AddEditFarmingRecordQrUiState())
    val uiState: StateFlow<AddEditFarmingRecordQrUiState> = _uiState.asStateFlow()

    /**
     * True while an edited record's saved values are put into the form, so that its farm does not
     * clear the season it comes with.
     */
    var isOnBindingOldData = false
        private set

    /**
     * Set once the first loaded preview of an edited record has filled the form, so later reloads
     * of the preview leave the user's edits alone.
     */
    private var oldDataBound = false

    init {
        // The navigation argument comes from SavedStateHandle; its presence alone switches on edit
        // mode.
        val editArg = AddEditFarmingRecordQrFragmentArgs.fromSavedStateHandle(savedStateHandle).qrEditArg
        if (editArg != null) {
            // totalPage 1 drops the order page, and setting qrId here lets the qrId collector
            // below start loading the record.
            _uiState.update { it.copy(isEditMode = true, qrId = editArg.qrId, totalPage = 1) }
        }
        viewModelScope.launch {
            // With distinctUntilChanged, a save that returns the same id does not reach the
            // collector; submitForm covers that case itself.
            QrIdChangedFlow(uiState).distinctUntilChanged().collect(QrIdChangedCollector(this@AddEditFarmingRecordQrViewModel))
        }
        viewModelScope.launch {
            FarmChangedFlow(uiState).distinctUntilChanged().collect(FarmChangedCollector(this@AddEditFarmingRecordQrViewModel))
        }
        // The lifetime list loads in both modes, and false keeps it from opening by itself; the
        // quantity list loads only for a new record, since edit mode has no order page.
        loadQrLifetimes(false)
        if (editArg == null) loadQuantityList(false)
    }

    fun handleEvent(event: AddEditFarmingRecordQrEvent) {
        when (event) {
            is AddEditFarmingRecordQrEvent.FarmSelected ->
                _uiState.update { it.copy(farm = event.farm, farmError = null) }

            is AddEditFarmingRecordQrEvent.SeasonSelected ->
                _uiState.update { it.copy(season = event.season, seasonError = null) }

            is AddEditFarmingRecordQrEvent.FarmLocationTypeSelected ->
                _uiState.update { it.copy(farmLocationType = event.farmLocationType, farmLocationTypeError = null) }

            is AddEditFarmingRecordQrEvent.OptInShowPhoneChanged ->
                _uiState.update { it.copy(optInShowPhone = event.checked, phoneError = null) }

            is AddEditFarmingRecordQrEvent.PhoneChanged ->
                _uiState.update { it.copy(phone = event.phone, phoneError = null) }

            is AddEditFarmingRecordQrEvent.OptInShowFarmInputChanged ->
                _uiState.update { it.copy(optInShowFarmInput = event.checked) }

            is AddEditFarmingRecordQrEvent.OptInShowYieldChanged ->
                _uiState.update { it.copy(optInShowYield = event.checked) }

            is AddEditFarmingRecordQrEvent.QrLifetimeSelected ->
                _uiState.update { it.copy(qrLifetime = event.qrLifetime, qrLifetimeError = null) }

            is AddEditFarmingRecordQrEvent.CropExpireDateSelected ->
                _uiState.update { it.copy(cropExpireDate = event.date, cropExpireDateError = null) }

            is AddEditFarmingRecordQrEvent.QuantitySelected ->
                _uiState.update { it.copy(qrQuantity = event.quantity, quantityError = null) }

            AddEditFarmingRecordQrEvent.SubmitForm -> submitForm()

            AddEditFarmingRecordQrEvent.SubmitOrder -> submitOrder()

            AddEditFarmingRecordQrEvent.PreviousPage -> _uiState.update {
                // For example, index 1 goes back to 0, the form page; at index 0 the state is
                // marked dismissed instead.
                if (it.currentPageIndex > 0) it.copy(currentPageIndex = it.currentPageIndex - 1) else it.copy(dismissed = true)
            }

            AddEditFarmingRecordQrEvent.CreateQrErrorShown -> _uiState.update { it.copy(createQrError = null) }

            AddEditFarmingRecordQrEvent.OrderSuccessShown -> _uiState.update { it.copy(showOrderSuccess = false) }

            AddEditFarmingRecordQrEvent.SeasonDropdownShown -> _uiState.update { it.copy(showSeasonDropdown = false) }
        }
    }

    /**
     * Only true counts: null (undecided) and false both keep the dropdown closed.
     */
    fun shouldExpandSeasonDropdown(): Boolean = uiState.value.showSeasonDropdown == true

    /**
     * A new farm has other seasons: the chosen one, the list and its error go.
     */
    fun resetSeasonUiState() {
        // showSeasonDropdown goes back to null, the undecided value.
        _uiState.update { it.copy(season = null, seasonList = null, seasonError = null, showSeasonDropdown = null) }
    }

    fun loadSeasonList(farm: UiFarm, selectAny: Boolean) {
        viewModelScope.launch { loadSeasonListCoroutine(farm, selectAny) }
    }

    /**
     * Loads the record's preview; an edited record's saved values fill the form the first time.
     */
    fun onQrIdChanged(qrId: String) {
        loadQrDetail(qrId) { qrDetail ->
            _uiState.update { it.copy(farmingRecordQr = qrDetail) }
            // oldDataBound limits filling the form to once per view model, even when the preview
            // loads again after a save.
            if (uiState.value.isEditMode && !oldDataBound) bindOldData(qrDetail)
        }
    }

    private fun bindOldData(qrDetail: QrDetail) {
        // Raised before the update below, so the farm change it carries is treated as part of the
        // bind.
        oldDataBound = true
        isOnBindingOldData = true
        val farm = UiFarm.fromDomain(qrDetail.farm)
        _uiState.update {
            it.copy(
                farm = farm,
                season = UiSeason.fromDomain(qrDetail.season),
                farmLocationType = UiFarmLocationType.fromDomain(qrDetail.farmLocationType),
                optInShowPhone = qrDetail.optInShowPhone,
                phone = qrDetail.phone,
                optInShowFarmInput = qrDetail.optInShowFarmInput,
                optInShowYield = qrDetail.optInShowYield,
                qrLifetime = UiQrLifetime.fromDomain(QrLifetime(qrDetail.lifetimeId)),
                cropExpireDate = qrDetail.lifetimeDate,
            )
        }
        // The farm change above reaches FarmChangedCollector while the season list loads, so the
        // flag is lowered only after that.
        viewModelScope.launch {
            loadSeasonListCoroutine(farm, false)
            isOnBindingOldData = false
        }
    }

    /**
     * Checks the form; a valid one saves the record. A new record goes on to the order page with
     * its preview; an edited one closes the screen.
     */
    private fun submitForm() {
        val state = uiState.value
        // Every error is worked out before any return, so all missing fields are flagged at once
        // rather than one per tap.
        val farmError = if (state.farm == null) Text.ResourceText(R.string.error_farming_record_qr_farm_required) else null
        val seasonError = if (state.season == null) Text.ResourceText(R.string.error_farming_record_qr_season_required) else null
        val farmLocationTypeError =
            if (state.farmLocationType == null) Text.ResourceText(R.string.error_farming_record_qr_farm_location_required) else null
        val phoneError =
            if (state.optInShowPhone && state.phone.isBlank()) Text.ResourceText(R.string.error_farming_record_qr_phone_required) else null
        val qrLifetimeError =
            if (state.qrLifetime == null) Text.ResourceText(R.string.error_farming_record_qr_lifetime_required) else null
        // Today's local midnight as an instant; a date picked for today is its own midnight, which
        // is not before itself and passes, while yesterday fails.
        val today = LocalDate.now().atStartOfDay(ZoneId.systemDefault()).toInstant()
        // No date at all is allowed: for null, isBefore gives null, which is not true.
        val cropExpireDateError = if (state.cropExpireDate?.isBefore(today) == true) {
            Text.ResourceText(R.string.error_farming_record_qr_crop_expire_date_past)
        } else {
            null
        }
        // All errors are written even when null, which clears those left from an earlier attempt.
        _uiState.update {
            it.copy(
                farmError = farmError,
                seasonError = seasonError,
                farmLocationTypeError = farmLocationTypeError,
                phoneError = phoneError,
                qrLifetimeError = qrLifetimeError,
                cropExpireDateError = cropExpireDateError,
            )
        }
        val farm = state.farm
        val season = state.season
        val farmLocationType = state.farmLocationType
        val qrLifetime = state.qrLifetime
        if (farm == null || season == null || farmLocationType == null || qrLifetime == null ||
            phoneError != null || cropExpireDateError != null
        ) {
            // A lifetime list that failed to load is asked for again, and opens once it is there.
            if (qrLifetime == null && state.qrLifetimesResult?.isError != false) loadQrLifetimes(true)
            return
        }
        viewModelScope.launch {
            // refreshQrList is lowered first, so that setting it to true on success is a fresh
            // change of the value.
            _uiState.update { it.copy(loading = true, refreshQrList = false) }
            val result = createUpdateQrUseCase(
                CreateUpdateQrUseCase.Param(
                    qrId = state.qrId,
                    farmId = farm.id,
                    seasonId = season.id,
                    farmLocationType = farmLocationType.toDomain(),
                    optInShowPhone = state.optInShowPhone,
                    phone = if (state.optInShowPhone) state.phone.trim() else "",
                    optInShowFarmInput = state.optInShowFarmInput,
                    optInShowYield = state.optInShowYield,
                    lifetimeId = qrLifetime.id,
                    lifetimeDate = state.cropExpireDate,
                )
            )
            when (result) {
                is CreateUpdateQrUseCase.CreateUpdateQrResult.Success -> if (state.isEditMode) {
                    // An edit ends here: the list is refreshed and the screen closes, with the
                    // page index left alone because there is no second page.
                    _uiState.update { it.copy(loading = false, refreshQrList = true, dismissed = true) }
                } else {
                    // Saving the same record again (after going back a page) keeps its id, so
                    // its preview is reloaded here rather than through the id's change.
                    val sameRecord = result.qrId == uiState.value.qrId
                    _uiState.update {
                        // Page index 1 is the order page; a new id reaches the qrId collector,
                        // which loads the preview.
                        it.copy(loading = false, qrId = result.qrId, currentPageIndex = 1)
                    }
                    if (sameRecord) onQrIdChanged(result.qrId)
                }

                is CreateUpdateQrUseCase.CreateUpdateQrResult.Error ->
                    _uiState.update { it.copy(loading = false, createQrError = result.error.error) }
            }
        }
    }

    /**
     * Orders the chosen number of labels of the record in the preview. Without a loaded preview
     * the preview is asked for again first.
     */
    private fun submitOrder() {
        val state = uiState.value
        val quantity = state.qrQuantity
        // A quantity must be chosen first; without one, only quantityError is set and nothing is
        // sent.
        if (quantity == null) {
            _uiState.update { it.copy(quantityError = Text.ResourceText(R.string.error_farming_record_qr_quantity_required)) }
            return
        }
        val qrDetail = state.farmingRecordQr
        // The order needs the preview's id, URL and id number, so without a loaded preview the
        // load is retried and an error shown; the user then has to submit again.
        if (qrDetail == null) {
            state.qrId?.let { onQrIdChanged(it) }
            _uiState.update { it.copy(createQrError = Text.ResourceText(R.string.error_farming_record_qr_preview_not_loaded)) }
            return
        }
        viewModelScope.launch {
            _uiState.update { it.copy(loading = true, refreshQrList = false) }
            val result = createQrOrderUseCase(
                CreateQrOrderUseCase.Param(qrDetail.id, quantity.quantity, qrDetail.qrUrl, qrDetail.qrIdNumber)
            )
            when (result) {
                // Success is an object, so it is matched by equality rather than with is.
                CreateQrOrderUseCase.CreateQrOrderResult.Success ->
                    _uiState.update { it.copy(loading = false, refreshQrList = true, showOrderSuccess = true) }

                is CreateQrOrderUseCase.CreateQrOrderResult.Error ->
                    _uiState.update { it.copy(loading = false, createQrError = result.error.error) }
            }
        }
    }
}
