/*
 * Retrofit declarations for the farming-record farms and seasons and for QR records, lifetimes,
 * label quantities and label orders. The farm and season endpoints pass the user id as a query
 * parameter, while the Protected endpoints take no user id. DefaultFarmRepository and
 * FarmListDataSource call the farm endpoints, and the rest back QrRepository.
 */
package miveno.org.features.farmingrecord.qr.data.api

import com.obrovio.common.data.api.v1.response.asymt.FarmListResponse
import com.obrovio.common.data.api.v1.response.asymt.SeasonListResponse
import com.obrovio.common.data.api.v2.Protected
import com.obrovio.common.data.api.v2.response.AsylSuccessResponse

import miveno.org.features.farmingrecord.qr.data.api.model.ApiQr
import miveno.org.features.farmingrecord.qr.data.api.model.ApiQrOrder
import miveno.org.features.farmingrecord.qr.data.api.model.ApiQrOrderList
import miveno.org.features.farmingrecord.qr.data.api.model.ApiQrPreview
import miveno.org.features.farmingrecord.qr.data.api.model.ApiQrQuantityList
import miveno.org.features.farmingrecord.qr.data.api.payloads.CreateQrOrderPayload
import miveno.org.features.farmingrecord.qr.data.api.payloads.CreateUpdateQrPayload

import retrofit2.Call
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * QR records and label orders of the signed-in user (the token tells the server whose), and the
 * farming-record farms and seasons a record is made for.
 */
interface QrService {

    /**
     * Returns a Call instead of suspending, because FarmListDataSource builds its first and later
     * page calls from it, starting at page 1.
     */
    @GET("asymt/farms")
    fun getFarms(@Query("page") page: Int, @Query("user_id") userId: Int): Call<FarmListResponse>

    /**
     * The raw Response goes to ApiResponse.create in DefaultFarmRepository, which decides success,
     * error or empty.
     */
    @GET("asymt/farms/{farm_id}/seasons")
    suspend fun getSeasons(
        @Path("farm_id") farmId: String,
        @Query("user_id") userId: Int
    ): Response<SeasonListResponse>

    /**
     * Creates a record from the same payload that updateQr sends; the returned ApiQr carries the
     * new id.
     */
    @Protected
    @POST("qr-records")
    suspend fun postQr(@Body payload: CreateUpdateQrPayload): Response<AsylSuccessResponse<ApiQr>>

    /**
     * Sends the payload to the existing record's path, so the id must come from an earlier create
     * or preview.
     */
    @Protected
    @PUT("qr-records/{qr_id}")
    suspend fun updateQr(
        @Path("qr_id") qrId: String,
        @Body payload: CreateUpdateQrPayload
    ): Response<AsylSuccessResponse<ApiQr>>

    @Protected
    @GET("qr-records/{qr_id}/preview")
    suspend fun getQrPreview(@Path("qr_id") qrId: String): Response<AsylSuccessResponse<ApiQrPreview>>

    /**
     * The lifetimes a record can be given, as ids (month counts).
     */
    @Protected
    @GET("qr-lifetimes")
    suspend fun getQrLifetimes(): Response<AsylSuccessResponse<List<Int>>>

    /**
     * The list is read from ApiQrQuantityList's data field, not from the wrapper the other record
     * calls use.
     */
    @Protected
    @GET("qr-quantities")
    suspend fun getQuantities(): Response<ApiQrQuantityList>

    /**
     * The orders are read the same way, from ApiQrOrderList's data field.
     */
    @Protected
    @GET("qr-orders")
    suspend fun getQrOrders(): Response<ApiQrOrderList>

    @Protected
    @GET("qr-orders/{order_id}")
    suspend fun getOrder(@Path("order_id") orderId: String): Response<AsylSuccessResponse<ApiQrOrder>>

    /**
     * The payload carries the qr url and id number that the record's preview gave.
     */
    @Protected
    @POST("qr-orders")
    suspend fun postQrOrder(@Body payload: CreateQrOrderPayload): Response<AsylSuccessResponse<ApiQrOrder>>
}
