package miveno.org.features.farmingrecord.qr.presentation

import miveno.org.R
import miveno.org.common.domain.entities.Text
import miveno.org.features.farmingrecord.qr.domain.model.QrDetail
import miveno.org.features.farmingrecord.qr.presentation.model.UiFarm
import miveno.org.features.farmingrecord.qr.presentation.model.UiFarmActivity
import miveno.org.features.farmingrecord.qr.presentation.model.UiFarmLocationType
import miveno.org.features.farmingrecord.qr.presentation.model.UiQrDetail
import miveno.org.features.farmingrecord.qr.presentation.model.UiQrLifetime
import miveno.org.features.farmingrecord.qr.presentation.model.UiQrQuantity
import miveno.org.features.farmingrecord.qr.presentation.model.UiSeason
import miveno.org.vo.Resource

import java.time.Instant

/**
 * State of the add/edit QR screen. Making a record takes two pages, the form and the order
 * (preview, label count, price); editing one takes the form alone. qrId is the record being
 * edited, or the one the form made; farmingRecordQr is its loaded preview. showSeasonDropdown and
 * showOptions say whether a list opens by itself once loaded (null: not decided yet).
 */
data class AddEditFarmingRecordQrUiState(
    val isEditMode: Boolean = false,
    val qrId: String? = null,
    val farmingRecordQr: QrDetail? = null,
    val getQrDetailResult: Resource<UiQrDetail>? = null,
    val farm: UiFarm? = null,
    val farmError: Text? = null,
    val seasonList: Resource<List<UiSeason>>? = null,
    val season: UiSeason? = null,
    val seasonError: Text? = null,
    val showSeasonDropdown: Boolean? = null,
    val farmLocationType: UiFarmLocationType? = null,
    val farmLocationTypeError: Text? = null,
    val optInShowPhone: Boolean = false,
    val phone: String = "",
    val phoneError: Text? = null,
    val optInShowFarmInput: Boolean = false,
    val optInShowYield: Boolean = false,
    val qrLifetimesResult: Resource<List<UiQrLifetime>>? = null,
    val qrLifetime: UiQrLifetime? = null,
    val qrLifetimeError: Text? = null,
    val cropExpireDate: Instant? = null,
    val cropExpireDateError: Text? = null,
    val qrQuantitiesResult: Resource<List<UiQrQuantity>> = Resource.loading(null),
    val qrQuantity: UiQrQuantity? = null,
    val quantityError: Text? = null,
    val showOptions: Boolean = false,
    val createQrError: Text? = null,
    val loading: Boolean = false,
    val currentPageIndex: Int = 0,
    val totalPage: Int = 2,
    val refreshQrList: Boolean = false,
    val showOrderSuccess: Boolean = false,
    val dismissed: Boolean = false,
) {
    val qrLifetimeList: Resource<List<UiQrLifetime>>?
        get() = qrLifetimesResult

    val quantityList: Resource<List<UiQrQuantity>>
        get() = qrQuantitiesResult

    val showQuantityDropdown: Boolean
        get() = showOptions

    val currentProgress: Int
        get() = currentPageIndex + 1

    val showProgressIndicator: Boolean
        get() = totalPage > 1

    val submitButtonText: Int
        get() = if (isEditMode) R.string.label_farming_record_qr_save else R.string.label_farming_record_qr_next

    /**
     * The preview shows while it loads and once loaded; a failed load hides it.
     */
    val showQrDetail: Boolean
        get() = getQrDetailResult != null && !getQrDetailResult.isError

    val farmActivities: List<UiFarmActivity>
        get() = getQrDetailResult?.data?.farmActivities.orEmpty()

    val estimatedPriceLabel: Text.ResourceFormattedText?
        get() = qrQuantity?.let {
            Text.ResourceFormattedText(R.string.label_farming_record_qr_estimated_price, listOf(it.price))
        }
}
