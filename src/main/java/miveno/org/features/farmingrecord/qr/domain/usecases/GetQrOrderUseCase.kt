/*
 * Looks up one QR order by the id carried in Param and returns QrRepository's result unchanged, so
 * callers branch on Success with the order or Error with a ResourceError; no check of the id
 * happens here.
 */
package miveno.org.features.farmingrecord.qr.domain.usecases

import miveno.org.common.domain.entities.ResourceError
import miveno.org.features.farmingrecord.qr.domain.model.QrOrder
import miveno.org.features.farmingrecord.qr.domain.repositories.QrRepository

import javax.inject.Inject

class GetQrOrderUseCase @Inject constructor(
    private val qrRepository: QrRepository
) {

    data class Param(val qrOrderId: String)

    sealed class GetQrOrderResult {
        data class Success(val order: QrOrder) : GetQrOrderResult()
        data class Error(val error: ResourceError) : GetQrOrderResult()
    }

    suspend operator fun invoke(params: Param): GetQrOrderResult = qrRepository.getQrOrder(params.qrOrderId)
}
