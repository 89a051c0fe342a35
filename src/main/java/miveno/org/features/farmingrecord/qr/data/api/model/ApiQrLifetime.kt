package miveno.org.features.farmingrecord.qr.data.api.model

import miveno.org.features.farmingrecord.qr.domain.model.QrLifetime

/**
 * The server lists lifetimes by id alone, the number of months.
 */
data class ApiQrLifetime(val id: Int) {

    fun toDomain() = QrLifetime(id)

    companion object {
        fun from(qrLifetimeId: Int) = ApiQrLifetime(qrLifetimeId)
    }
}
