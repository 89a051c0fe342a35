package miveno.org.features.farmingrecord.qr.domain.usecases

import miveno.org.common.domain.entities.ResourceError
import miveno.org.features.farmingrecord.qr.domain.model.FarmLocationType
import miveno.org.features.farmingrecord.qr.domain.repositories.QrRepository

import java.time.Instant

import javax.inject.Inject

class CreateUpdateQrUseCase @Inject constructor(
    private val qrRepository: QrRepository
) {

    /**
     * A null qrId creates a record. lifetimeDate is the crop's expiry date, when one is given.
     */
    data class Param(
        val qrId: String?,
        val farmId: String,
        val seasonId: String,
        val farmLocationType: FarmLocationType,
        val optInShowPhone: Boolean,
        val phone: String,
        val optInShowFarmInput: Boolean,
        val optInShowYield: Boolean,
        val lifetimeId: Int,
        val lifetimeDate: Instant?,
    )

    sealed class CreateUpdateQrResult {
        data class Success(val qrId: String) : CreateUpdateQrResult()
        data class Error(val error: ResourceError) : CreateUpdateQrResult()
    }

    /**
     * The record API keeps generic field names: name carries the farm, description the season,
     * note the phone, and isAutomatic, hasDrop and hasSprinkle the phone, farm input and yield
     * opt-ins. ApiQrPreview reads them back the same way.
     */
    suspend operator fun invoke(params: Param): CreateUpdateQrResult =
        qrRepository.createUpdateQr(
            qrId = params.qrId,
            name = params.farmId,
            description = params.seasonId,
            locationType = params.farmLocationType,
            isAutomatic = params.optInShowPhone,
            hasDrop = params.optInShowFarmInput,
            hasSprinkle = params.optInShowYield,
            lifetimeId = params.lifetimeId,
            note = params.phone,
            lifetimeDate = params.lifetimeDate,
        )
}
