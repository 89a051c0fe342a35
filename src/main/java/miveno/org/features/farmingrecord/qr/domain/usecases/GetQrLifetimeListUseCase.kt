/*
 * Loads the lifetimes a QR record can be given; it takes no parameters.
 */
package miveno.org.features.farmingrecord.qr.domain.usecases

import miveno.org.common.domain.entities.ResourceError
import miveno.org.features.farmingrecord.qr.domain.model.QrLifetime
import miveno.org.features.farmingrecord.qr.domain.repositories.QrRepository

import javax.inject.Inject

class GetQrLifetimeListUseCase @Inject constructor(
    private val qrRepository: QrRepository
) {

    /**
     * Success holds the offered lifetimes, and Error carries the repository's failure instead of
     * an exception.
     */
    sealed class GetQrLifetimeListResult {
        data class Success(val lifetimes: List<QrLifetime>) : GetQrLifetimeListResult()
        data class Error(val error: ResourceError) : GetQrLifetimeListResult()
    }

    suspend operator fun invoke(): GetQrLifetimeListResult = qrRepository.getQrLifetimes()
}
