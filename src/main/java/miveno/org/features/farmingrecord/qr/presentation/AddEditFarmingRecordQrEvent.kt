/*
 * Lists each message the add/edit QR pages send to the shared view model's handleEvent, which has
 * one branch for every subtype, so a new subtype needs a new branch there.
 */
package miveno.org.features.farmingrecord.qr.presentation

import miveno.org.features.farmingrecord.qr.presentation.model.UiFarm
import miveno.org.features.farmingrecord.qr.presentation.model.UiFarmLocationType
import miveno.org.features.farmingrecord.qr.presentation.model.UiQrLifetime
import miveno.org.features.farmingrecord.qr.presentation.model.UiQrQuantity
import miveno.org.features.farmingrecord.qr.presentation.model.UiSeason

import java.time.Instant

/**
 * Inputs carry their values in data classes; the rest are singleton objects. The ...Shown events
 * say a one-off state (an error, a screen, an opened dropdown) has been shown.
 */
sealed class AddEditFarmingRecordQrEvent {

    data class FarmSelected(val farm: UiFarm) : AddEditFarmingRecordQrEvent()

    data class SeasonSelected(val season: UiSeason) : AddEditFarmingRecordQrEvent()

    data class FarmLocationTypeSelected(val farmLocationType: UiFarmLocationType) : AddEditFarmingRecordQrEvent()

    /**
     * Checking or unchecking the box also clears any phone error.
     */
    data class OptInShowPhoneChanged(val checked: Boolean) : AddEditFarmingRecordQrEvent()

    data class PhoneChanged(val phone: String) : AddEditFarmingRecordQrEvent()

    data class OptInShowFarmInputChanged(val checked: Boolean) : AddEditFarmingRecordQrEvent()

    data class OptInShowYieldChanged(val checked: Boolean) : AddEditFarmingRecordQrEvent()

    data class QrLifetimeSelected(val qrLifetime: UiQrLifetime) : AddEditFarmingRecordQrEvent()

    /**
     * The picked day's local midnight in the device zone, as the form's date picker builds it.
     */
    data class CropExpireDateSelected(val date: Instant) : AddEditFarmingRecordQrEvent()

    data class QuantitySelected(val quantity: UiQrQuantity) : AddEditFarmingRecordQrEvent()

    object SubmitForm : AddEditFarmingRecordQrEvent()

    object SubmitOrder : AddEditFarmingRecordQrEvent()

    /**
     * Steps back one page, or closes the screen when already on the first page.
     */
    object PreviousPage : AddEditFarmingRecordQrEvent()

    object CreateQrErrorShown : AddEditFarmingRecordQrEvent()

    object OrderSuccessShown : AddEditFarmingRecordQrEvent()

    /**
     * Sets showSeasonDropdown to false so the season list does not open by itself again.
     */
    object SeasonDropdownShown : AddEditFarmingRecordQrEvent()
}
