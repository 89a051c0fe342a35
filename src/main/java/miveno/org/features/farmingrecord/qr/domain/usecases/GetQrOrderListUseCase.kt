/*
 * Fetches the list of QR orders from QrRepository in one suspending call and returns the
 * repository's result unchanged: Success with the orders, or Error with a ResourceError.
 */
package miveno.org.features.farmingrecord.qr.domain.usecases

import miveno.org.common.domain.entities.ResourceError
import miveno.org.features.farmingrecord.qr.domain.model.QrOrder
import miveno.org.features.farmingrecord.qr.domain.repositories.QrRepository

import javax.inject.Inject

class GetQrOrderListUseCase @Inject constructor(
    private val qrRepository: QrRepository
) {

    sealed class GetQrOrderListResult {
        data class Success(val orders: List<QrOrder>) : GetQrOrderListResult()
        data class Error(val error: ResourceError) : GetQrOrderListResult()
    }

    suspend operator fun invoke(): GetQrOrderListResult = qrRepository.getQrOrders()
}
