package miveno.org.features.farmingrecord.qr.domain.usecases

import miveno.org.common.domain.entities.ResourceError
import miveno.org.features.farmingrecord.qr.domain.repositories.QrRepository

import javax.inject.Inject

class CreateQrOrderUseCase @Inject constructor(
    private val qrRepository: QrRepository
) {

    /**
     * qrUrl and qrIdNumber are the ones the QR record's preview gave, so the labels print the
     * code the record is reached by.
     */
    data class Param(val qrId: String, val quantity: Int, val qrUrl: String, val qrIdNumber: String)

    sealed class CreateQrOrderResult {
        object Success : CreateQrOrderResult()
        data class Error(val error: ResourceError) : CreateQrOrderResult()
    }

    suspend operator fun invoke(params: Param): CreateQrOrderResult =
        qrRepository.createQrOrder(params.qrId, params.quantity, params.qrUrl, params.qrIdNumber)
}
