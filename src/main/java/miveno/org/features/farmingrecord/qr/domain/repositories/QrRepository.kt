/*
 * Contract for QR records and their label orders, where each suspend method returns its use case's
 * sealed result. createUpdateQr takes the record API's generic field names, which
 * CreateUpdateQrUseCase fills from its Param.
 */
package miveno.org.features.farmingrecord.qr.domain.repositories

import miveno.org.features.farmingrecord.qr.domain.model.FarmLocationType
import miveno.org.features.farmingrecord.qr.domain.usecases.CreateQrOrderUseCase
import miveno.org.features.farmingrecord.qr.domain.usecases.CreateUpdateQrUseCase
import miveno.org.features.farmingrecord.qr.domain.usecases.GetQrDetailUseCase
import miveno.org.features.farmingrecord.qr.domain.usecases.GetQrLifetimeListUseCase
import miveno.org.features.farmingrecord.qr.domain.usecases.GetQrOrderListUseCase
import miveno.org.features.farmingrecord.qr.domain.usecases.GetQrOrderUseCase
import miveno.org.features.farmingrecord.qr.domain.usecases.GetQrQuantityListUseCase

import java.time.Instant

/**
 * QR records of the signed-in user and their label orders. Failures come back as the results'
 * Error cases, not as exceptions.
 */
interface QrRepository {

    /**
     * A null qrId creates a record, and any other id updates that record. Success carries the
     * record's id.
     */
    suspend fun createUpdateQr(
        qrId: String?,
        name: String,
        description: String,
        locationType: FarmLocationType,
        isAutomatic: Boolean,
        hasDrop: Boolean,
        hasSprinkle: Boolean,
        lifetimeId: Int,
        note: String,
        lifetimeDate: Instant?
    ): CreateUpdateQrUseCase.CreateUpdateQrResult

    /**
     * Loads the record's preview, mapped into QrDetail.
     */
    suspend fun getQrDetail(qrId: String): GetQrDetailUseCase.GetQrDetailResult

    /**
     * Lifetimes are offered as month counts.
     */
    suspend fun getQrLifetimes(): GetQrLifetimeListUseCase.GetQrLifetimeListResult

    /**
     * Looks up a single label order by the id it is given.
     */
    suspend fun getQrOrder(qrRecordId: String): GetQrOrderUseCase.GetQrOrderResult

    suspend fun getQrOrders(): GetQrOrderListUseCase.GetQrOrderListResult

    suspend fun getQuantities(): GetQrQuantityListUseCase.GetQrQuantityListResult

    /**
     * qrUrl and qrIdNumber are sent as given, and success carries no data.
     */
    suspend fun createQrOrder(
        qrId: String,
        quantity: Int,
        qrUrl: String,
        qrIdNumber: String
    ): CreateQrOrderUseCase.CreateQrOrderResult
}
