/*
 * Implements QrRepository by calling QrService endpoints on the injected IO dispatcher and turning
 * each HTTP response into the matching use case's Success or Error result. Every method follows
 * one path: build any payload, call the service, sort the response with ApiResponse.create, map a
 * success body to domain models, and wrap an error response or a thrown exception in
 * ResourceError. Coroutine cancellation is rethrown instead of being wrapped, so callers still see
 * it. The methods differ in how they treat an empty response, as noted at each one. The singleton
 * keeps no mutable state, only its two injected values.
 */
package miveno.org.features.farmingrecord.qr.data.repositories

import com.obrovio.common.data.api.ApiEmptyResponse
import com.obrovio.common.data.api.ApiErrorResponse
import com.obrovio.common.data.api.ApiResponse
import com.obrovio.common.data.api.ApiSuccessResponse

import miveno.org.common.domain.entities.ResourceError
import miveno.org.di.IoDispatcher
import miveno.org.features.farmingrecord.qr.data.api.QrService
import miveno.org.features.farmingrecord.qr.data.api.model.ApiQrLifetime
import miveno.org.features.farmingrecord.qr.data.api.model.ApiQrOrderList
import miveno.org.features.farmingrecord.qr.data.api.model.ApiQrQuantityList
import miveno.org.features.farmingrecord.qr.data.api.payloads.CreateQrOrderPayload
import miveno.org.features.farmingrecord.qr.data.api.payloads.CreateUpdateQrPayload
import miveno.org.features.farmingrecord.qr.domain.model.FarmLocationType
import miveno.org.features.farmingrecord.qr.domain.repositories.QrRepository
import miveno.org.features.farmingrecord.qr.domain.usecases.CreateQrOrderUseCase
import miveno.org.features.farmingrecord.qr.domain.usecases.CreateUpdateQrUseCase
import miveno.org.features.farmingrecord.qr.domain.usecases.GetQrDetailUseCase
import miveno.org.features.farmingrecord.qr.domain.usecases.GetQrLifetimeListUseCase
import miveno.org.features.farmingrecord.qr.domain.usecases.GetQrOrderListUseCase
import miveno.org.features.farmingrecord.qr.domain.usecases.GetQrOrderUseCase
import miveno.org.features.farmingrecord.qr.domain.usecases.GetQrQuantityListUseCase
import miveno.org.util.DateUtils

import java.time.Instant
import java.util.concurrent.CancellationException

import javax.inject.Inject
import javax.inject.Singleton

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

/**
 * To handle qr API requests.
 **/
@Singleton
class DefaultQrRepository @Inject constructor(
    @IoDispatcher val ioDispatcher: CoroutineDispatcher,
    private val qrService: QrService,
) : QrRepository {

    /**
     * Creates a QR or updates an existing one through the same payload, returning the server's id
     * on success. The switch on qrId below decides between the two calls.
     */
    override suspend fun createUpdateQr(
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
    ): CreateUpdateQrUseCase.CreateUpdateQrResult = withContext(ioDispatcher) {
        // Everything from payload building to response mapping sits inside the try, so a failure
        // while formatting the date also ends as an Error result instead of escaping.
        try {
            // The location type is sent as its value field. A null lifetimeDate stays null in the
            // payload; otherwise it is formatted with DateUtils for the server.
            val createUpdateQrPayload = CreateUpdateQrPayload(
                name = name,
                description = description,
                locationType = locationType.value,
                isAutomatic = isAutomatic,
                hasDrop = hasDrop,
                hasSprinkle = hasSprinkle,
                note = note,
                lifetimeId = lifetimeId,
                lifetimeDate = lifetimeDate?.let { DateUtils.prepareServerDateFromInstant(it) }
            )

            // A null or empty qrId both mean create. For example, "" goes to postQr, while "abc"
            // goes to updateQr with "abc" as the target.
            val response = if (qrId.isNullOrEmpty()) {
                qrService.postQr(createUpdateQrPayload)
            } else {
                qrService.updateQr(qrId, createUpdateQrPayload)
            }

            // ApiResponse.create sorts the raw response into success, error or empty. The when
            // must cover all three branches.
            when (val apiResponse = ApiResponse.create(response)) {
                is ApiSuccessResponse -> {
                    // The id taken from the response body is what the caller receives in Success,
                    // for both the create and the update path.
                    val farmingPumpId = apiResponse.body.data.qrId
                    CreateUpdateQrUseCase.CreateUpdateQrResult.Success(farmingPumpId)
                }

                is ApiErrorResponse -> {
                    // Server errors are built from the raw response, not from the sorted wrapper.
                    CreateUpdateQrUseCase.CreateUpdateQrResult.Error(ResourceError.from(response))
                }

                is ApiEmptyResponse -> error("ApiResponse should not be empty!")
            }
        } catch (exception: Exception) {
            // Cancellation must pass through, or a cancelled coroutine would be reported as an
            // ordinary failure. The empty-response branch above throws IllegalStateException,
            // which is not cancellation. It lands here and becomes an Error result.
            if (exception is CancellationException) throw exception
            CreateUpdateQrUseCase.CreateUpdateQrResult.Error(ResourceError.from(exception))
        }
    }

    override suspend fun getQrDetail(qrId: String): GetQrDetailUseCase.GetQrDetailResult =
        withContext(ioDispatcher) {
            // Both the error and empty branches produce Error from the response, so a missing body
            // is treated as a failure.
            try {
                val response = qrService.getQrPreview(qrId)
                when (val apiResponse = ApiResponse.create(response)) {
                    is ApiSuccessResponse -> {
                        val data = apiResponse.body.data
                        GetQrDetailUseCase.GetQrDetailResult.Success(data.toDomainQrDetail())
                    }

                    is ApiErrorResponse -> {
                        GetQrDetailUseCase.GetQrDetailResult.Error(ResourceError.from(response))
                    }

                    is ApiEmptyResponse -> {
                        GetQrDetailUseCase.GetQrDetailResult.Error(ResourceError.from(response))
                    }
                }
            } catch (exception: Exception) {
                if (exception is CancellationException) throw exception
                GetQrDetailUseCase.GetQrDetailResult.Error(ResourceError.from(exception))
            }
        }

    override suspend fun getQrLifetimes(): GetQrLifetimeListUseCase.GetQrLifetimeListResult =
        withContext(ioDispatcher) {
            try {
                val response = qrService.getQrLifetimes()
                when (val apiResponse = ApiResponse.create(response)) {
                    is ApiSuccessResponse -> {
                        val data = apiResponse.body.data
                        GetQrLifetimeListUseCase.GetQrLifetimeListResult.Success(
                            data.map { qrLifetimeId ->
                                ApiQrLifetime.from(qrLifetimeId).toDomain()
                            }
                        )
                    }

                    is ApiErrorResponse -> {
                        // An empty response is also an Error here, so the caller never gets a
                        // Success with an empty lifetime list.
                        GetQrLifetimeListUseCase.GetQrLifetimeListResult.Error(
                            ResourceError.from(response)
                        )
                    }

                    is ApiEmptyResponse -> {
                        GetQrLifetimeListUseCase.GetQrLifetimeListResult.Error(
                            ResourceError.from(response)
                        )
                    }
                }
            } catch (exception: Exception) {
                if (exception is CancellationException) throw exception
                GetQrLifetimeListUseCase.GetQrLifetimeListResult.Error(ResourceError.from(exception))
            }
        }

    /**
     * Fetches a single order by its record id. An empty response is reported as Error, the same as
     * a server error.
     */
    override suspend fun getQrOrder(qrRecordId: String): GetQrOrderUseCase.GetQrOrderResult =
        withContext(ioDispatcher) {
            try {
                val response = qrService.getOrder(qrRecordId)
                when (val apiResponse = ApiResponse.create(response)) {
                    is ApiSuccessResponse -> {
                        val data = apiResponse.body.data
                        GetQrOrderUseCase.GetQrOrderResult.Success(data.toDomain())
                    }

                    is ApiErrorResponse -> {
                        GetQrOrderUseCase.GetQrOrderResult.Error(ResourceError.from(response))
                    }

                    is ApiEmptyResponse -> {
                        GetQrOrderUseCase.GetQrOrderResult.Error(ResourceError.from(response))
                    }
                }
            } catch (exception: Exception) {
                if (exception is CancellationException) throw exception
                GetQrOrderUseCase.GetQrOrderResult.Error(ResourceError.from(exception))
            }
        }

    /**
     * Lists QR orders. This is the only read method here where an empty response counts as
     * success.
     */
    override suspend fun getQrOrders(): GetQrOrderListUseCase.GetQrOrderListResult =
        withContext(ioDispatcher) {
            try {
                val response = qrService.getQrOrders()
                when (val apiResponse = ApiResponse.create(response)) {
                    is ApiSuccessResponse -> {
                        // The body is cast to ApiQrOrderList. If the cast fails, the
                        // ClassCastException is caught below and returned as Error.
                        val data = (apiResponse.body as ApiQrOrderList).data
                        GetQrOrderListUseCase.GetQrOrderListResult.Success(data.map { it.toDomain() })
                    }

                    is ApiErrorResponse -> {
                        GetQrOrderListUseCase.GetQrOrderListResult.Error(ResourceError.from(response))
                    }

                    is ApiEmptyResponse -> {
                        // An empty response yields Success with an empty list, so callers can show
                        // "no orders" instead of an error.
                        GetQrOrderListUseCase.GetQrOrderListResult.Success(emptyList())
                    }
                }
            } catch (exception: Exception) {
                if (exception is CancellationException) throw exception
                GetQrOrderListUseCase.GetQrOrderListResult.Error(ResourceError.from(exception))
            }
        }

    override suspend fun getQuantities(): GetQrQuantityListUseCase.GetQrQuantityListResult =
        withContext(ioDispatcher) {
            try {
                val response = qrService.getQuantities()
                when (val apiResponse = ApiResponse.create(response)) {
                    is ApiSuccessResponse -> {
                        val data = (apiResponse.body as ApiQrQuantityList).data
                        GetQrQuantityListUseCase.GetQrQuantityListResult.Success(data.map { it.toDomain() })
                    }

                    is ApiErrorResponse -> {
                        GetQrQuantityListUseCase.GetQrQuantityListResult.Error(
                            ResourceError.from(
                                response
                            )
                        )
                    }

                    is ApiEmptyResponse -> {
                        // Unlike the order list, an empty response here is an Error, not an empty
                        // Success.
                        GetQrQuantityListUseCase.GetQrQuantityListResult.Error(
                            ResourceError.from(
                                response
                            )
                        )
                    }
                }
            } catch (exception: Exception) {
                if (exception is CancellationException) throw exception
                GetQrQuantityListUseCase.GetQrQuantityListResult.Error(ResourceError.from(exception))
            }
        }


    /**
     * Places an order for printed QR codes. The four arguments are passed to CreateQrOrderPayload
     * by position, so their order must match that constructor.
     */
    override suspend fun createQrOrder(
        qrId: String,
        quantity: Int,
        qrUrl: String,
        qrIdNumber: String
    ): CreateQrOrderUseCase.CreateQrOrderResult =
        withContext(ioDispatcher) {
            // No body data is needed on success, so the result carries no value.
            try {
                val createQrOrderPayload =
                    CreateQrOrderPayload(
                        qrId,
                        quantity,
                        qrUrl,
                        qrIdNumber
                    )

                val response = qrService.postQrOrder(createQrOrderPayload)
                when (val apiResponse = ApiResponse.create(response)) {
                    is ApiSuccessResponse -> {
                        CreateQrOrderUseCase.CreateQrOrderResult.Success
                    }

                    is ApiErrorResponse -> {
                        CreateQrOrderUseCase.CreateQrOrderResult.Error(
                            ResourceError.from(response)
                        )
                    }

                    is ApiEmptyResponse -> {
                        // An empty response counts as success as well, so a server reply with no
                        // content still confirms the order.
                        CreateQrOrderUseCase.CreateQrOrderResult.Success
                    }
                }
            } catch (exception: Exception) {
                // Failures while building or sending the payload become an Error. Cancellation is
                // rethrown as in the other methods.
                if (exception is CancellationException) throw exception
                CreateQrOrderUseCase.CreateQrOrderResult.Error(ResourceError.from(exception))
            }
        }


}
