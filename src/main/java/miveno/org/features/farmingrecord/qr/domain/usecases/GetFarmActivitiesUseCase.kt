package miveno.org.features.farmingrecord.qr.domain.usecases

import miveno.org.features.farmingrecord.qr.domain.model.FarmActivity
import miveno.org.features.farmingrecord.qr.domain.model.QrDetail

import javax.inject.Inject

class GetFarmActivitiesUseCase @Inject constructor() {

    /**
     * The season activities a QR record shows, oldest first: none unless the farmer opted in to
     * showing farm inputs. Activities without a date come last.
     */
    operator fun invoke(qrDetail: QrDetail): List<FarmActivity> =
        if (qrDetail.optInShowFarmInput) {
            qrDetail.farmActivities.sortedWith(compareBy(nullsLast()) { it.date })
        } else {
            emptyList()
        }
}
