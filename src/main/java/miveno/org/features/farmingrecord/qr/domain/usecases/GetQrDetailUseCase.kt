/*
 * Loads one QR record's detail through QrRepository and passes its result through unchanged.
 */
package miveno.org.features.farmingrecord.qr.domain.usecases

import miveno.org.common.domain.entities.ResourceError
import miveno.org.features.farmingrecord.qr.domain.model.QrDetail
import miveno.org.features.farmingrecord.qr.domain.repositories.QrRepository

import javax.inject.Inject

class GetQrDetailUseCase @Inject constructor(
    private val qrRepository: QrRepository
) {

    /**
     * qrId is the record's server id.
     */
    data class Param(val qrId: String)

    /**
     * Success carries the mapped record, and Error carries the repository's failure instead of an
     * exception.
     */
    sealed class GetQrDetailResult {
        data class Success(val data: QrDetail) : GetQrDetailResult()
        data class Error(val error: ResourceError) : GetQrDetailResult()
    }

    suspend operator fun invoke(params: Param): GetQrDetailResult = qrRepository.getQrDetail(params.qrId)
}
