/*
 * Retrofit interface for the fish record endpoints. Each method's annotation gives an HTTP verb
 * and a path relative to the base URL set on the Retrofit builder. Most calls return LiveData of
 * ApiResponse, some return a plain Call and the categories call returns an RxJava Observable, so
 * the Retrofit instance needs a call adapter registered for each of these return types.
 */
package miveno.org.fishing_record.apiService

import androidx.lifecycle.LiveData

import com.obrovio.common.data.api.ApiResponse

import miveno.org.fishing_record.network.requests.CreateRecordRequest
import miveno.org.fishing_record.network.requests.UpdateRecordRequest
import miveno.org.fishing_record.network.responses.AllRecordsResponse
import miveno.org.fishing_record.network.responses.CreateRecordResponse
import miveno.org.fishing_record.network.responses.DeleteRecordResponse
import miveno.org.fishing_record.vo.CollectorVO
import miveno.org.fishing_record.vo.FishCategoryVO
import miveno.org.fishing_record.vo.FishSizeVO
import miveno.org.fishing_record.vo.FishTypeVO
import miveno.org.fishing_record.vo.SuccessVO
import miveno.org.fishing_record.vo.SummaryVO

import io.reactivex.Observable

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface FishingRecordApiService {


    /**
     * Same POST as createRecord, but it returns a Call, so the caller decides whether to run it
     * with execute or with enqueue.
     */
    @POST("fish-records")
    fun createRecordWithWorkManager(@Body createRecordRequest: CreateRecordRequest)
            : Call<CreateRecordResponse>


    @POST("fish-records")
    fun createRecord(@Body createRecordRequest: CreateRecordRequest)
            : LiveData<ApiResponse<CreateRecordResponse>>

    @DELETE("fish-records/{record_id}")
    fun deleteChildRecord(@Path("record_id") recordId: Int)
            : LiveData<ApiResponse<DeleteRecordResponse>>

    /**
     * Removes records of one fish type, limited to one group by the group_id query parameter.
     */
    @DELETE("fish-records/fish-types/{fish_type_id}")
    fun deleteFishRecordByFishType(@Path("fish_type_id") fishTypeId: Int,
                                   @Query("group_id") groupId: Int)
            : LiveData<ApiResponse<SuccessVO>>


    /**
     * Fetches without a page value; the paged overload below sends the page number as an HTTP
     * header, not as a query parameter.
     */
    @GET("fish-records")
    fun getAllRecords(@Query("user_id") userId: Int)
            : Call<AllRecordsResponse>


    @GET("fish-records")
    fun getAllRecords(@Header("page") page: Int, @Query("user_id") userId: Int)
            : Call<AllRecordsResponse>

    /**
     * The month string is sent as it is given, so its format must match what the server expects.
     */
    @GET("fish-records")
    fun getAllRecordsByMonth(@Query("user_id") userId: Int, @Query("month") month: String)
            : LiveData<ApiResponse<AllRecordsResponse>>

    @GET("fish-records/summary")
    fun getAllSummary(@Query("user_id") userId: Int)
            : LiveData<ApiResponse<SummaryVO>>

    @GET("fish-records/summary")
    fun getAllSummaryByMonth(@Query("user_id") userId: Int, @Query("month") month: String)
            : LiveData<ApiResponse<SummaryVO>>

    @GET("fish-records/categories")
    fun getCategories()
            : Observable<List<FishCategoryVO>>

    @GET("fish-records/collectors")
    fun getCollectors()
            : LiveData<ApiResponse<List<CollectorVO>>>

    /**
     * The path segment is named group_id and is filled from id.
     */
    @GET("fish-records/detail/{group_id}")
    fun getRecordDetails(@Path("group_id") id: Int)
            : LiveData<ApiResponse<CreateRecordResponse>>

    /**
     * Returns the months as plain strings, and these can be fed back as the month parameter of the
     * by-month calls.
     */
    @GET("fish-records/recorded-months")
    fun getRecordedMonth(@Query("user_id") userId: Int): LiveData<ApiResponse<List<String>>>

    @GET("fish-records/sizes")
    fun getSizes(@Query("fish_type_id") fishTypeId: Int)
            : LiveData<ApiResponse<List<FishSizeVO>>>

    @GET("fish-records/types")
    fun getTypes()
            : LiveData<ApiResponse<List<FishTypeVO>>>

    /**
     * Updates go through a POST to the update path rather than a PUT, and the reply has the same
     * CreateRecordResponse shape as create.
     */
    @POST("fish-records/update")
    fun updateRecord(@Body updateRecordRequest: UpdateRecordRequest)
            : LiveData<ApiResponse<CreateRecordResponse>>


}
