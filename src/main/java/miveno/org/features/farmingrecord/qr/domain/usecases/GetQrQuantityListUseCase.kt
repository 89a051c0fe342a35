/*
 * Fetches the QrQuantity options from QrRepository in one suspending call and returns its result
 * unchanged; on Success the list sits in the field named prices, on failure Error holds a
 * ResourceError.
 */
package miveno.org.features.farmingrecord.qr.domain.usecases

import miveno.org.common.domain.entities.ResourceError
import miveno.org.features.farmingrecord.qr.domain.model.QrQuantity
import miveno.org.features.farmingrecord.qr.domain.repositories.QrRepository

import javax.inject.Inject

class GetQrQuantityListUseCase @Inject constructor(
    private val qrRepository: QrRepository
) {

    sealed class GetQrQuantityListResult {
        data class Success(val prices: List<QrQuantity>) : GetQrQuantityListResult()
        data class Error(val error: ResourceError) : GetQrQuantityListResult()
    }

    suspend operator fun invoke(): GetQrQuantityListResult = qrRepository.getQuantities()
}
