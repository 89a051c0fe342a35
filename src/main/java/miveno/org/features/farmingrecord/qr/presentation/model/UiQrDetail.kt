package miveno.org.features.farmingrecord.qr.presentation.model

import miveno.org.features.farmingrecord.qr.domain.model.FarmLocationType
import miveno.org.features.farmingrecord.qr.domain.model.QrDetail
import miveno.org.features.farmingrecord.qr.domain.usecases.GetFarmActivitiesUseCase

/**
 * A QR record's page: the code, the farmer, and the farm and season it is about. The farm's map
 * point is kept only when the farmer shares the place as a map point; yield is null unless the
 * farmer shares it.
 */
data class UiQrDetail(
    val qrUrl: String,
    val info: UiQrInfo,
    val user: UiQrUser,
    val farmName: String,
    val farmLocation: String,
    val latitude: Double?,
    val longitude: Double?,
    val cropName: String,
    val seasonInfo: String,
    val yield: String?,
    val farmActivities: List<UiFarmActivity>,
) {
    companion object {
        fun fromDomain(domainModel: QrDetail): UiQrDetail {
            val onMap = domainModel.farmLocationType == FarmLocationType.Map
            return UiQrDetail(
                qrUrl = domainModel.qrUrl,
                info = UiQrInfo(domainModel.farmLocationType, domainModel.optInShowPhone, domainModel.phone),
                user = UiQrUser.fromDomain(domainModel.user),
                farmName = domainModel.farm.name,
                farmLocation = domainModel.farm.location,
                latitude = domainModel.farm.latitude.takeIf { onMap },
                longitude = domainModel.farm.longitude.takeIf { onMap },
                cropName = domainModel.season.cropName,
                seasonInfo = domainModel.season.name,
                yield = domainModel.season.totalYield.takeIf { domainModel.optInShowYield && it.isNotBlank() },
                farmActivities = GetFarmActivitiesUseCase()(domainModel).map { UiFarmActivity.fromDomain(it) },
            )
        }
    }
}
