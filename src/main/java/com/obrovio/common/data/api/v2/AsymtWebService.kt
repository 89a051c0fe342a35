/*
 * Declares Retrofit HTTP endpoints for farms, seasons, alerts, expenses, yields and lookup lists,
 * with each path resolved against whatever base URL the Retrofit builder is given. The methods
 * come in three styles. Call results, used for paged lists, must be executed or enqueued by the
 * caller. Suspend functions return the decoded body and throw on non-2xx responses. LiveData of
 * ApiResponse works only if a LiveData call adapter factory is registered with Retrofit. Most
 * calls identify the acting user with a user_id query parameter, typed Int on farm and alert reads
 * and String elsewhere, so callers must convert to match.
 */
package com.obrovio.common.data.api.v2

import androidx.lifecycle.LiveData

import com.obrovio.common.data.api.ApiResponse
import com.obrovio.common.data.api.v1.request.asymt.AlertRequest
import com.obrovio.common.data.api.v1.request.asymt.ExpenseRequest
import com.obrovio.common.data.api.v1.request.asymt.FarmRequest
import com.obrovio.common.data.api.v1.request.asymt.SeasonRequest
import com.obrovio.common.data.api.v1.request.asymt.YieldRequest
import com.obrovio.common.data.api.v1.response.asymt.AlertListResponse
import com.obrovio.common.data.api.v1.response.asymt.FarmInputProductListResponse
import com.obrovio.common.data.api.v1.response.asymt.FarmListResponse
import com.obrovio.common.data.api.v1.response.asymt.SeasonListResponse
import com.obrovio.common.data.api.v2.response.AsylDeletedResponse
import com.obrovio.common.data.api.v2.response.AsylSuccessResponse

import miveno.org.vo.asymt.AsymtActivity
import miveno.org.vo.asymt.AsymtAlert
import miveno.org.vo.asymt.AsymtAlertType
import miveno.org.vo.asymt.AsymtContractFarmingCompany
import miveno.org.vo.asymt.AsymtExpenseAdditionalInputForm
import miveno.org.vo.asymt.AsymtExpenseCategory
import miveno.org.vo.asymt.AsymtFarm
import miveno.org.vo.asymt.AsymtFarmExpense
import miveno.org.vo.asymt.AsymtSeason
import miveno.org.vo.asymt.AsymtSeasonEndReason
import miveno.org.vo.asymt.AsymtYield

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface AsymtWebService {

    /**
     * Get all farms of current user.
     */

    @GET("asymt/farms")
    fun farms(@Query("page") page: Int = 1, @Query("user_id") userId: Int): Call<FarmListResponse>

    /**
     * Get a family member farms.
     */

    @GET("asymt/family-members/farms")
    fun familyFarms(@Query("page") page: Int = 1, @Query("user_id") userId: Int): Call<FarmListResponse>

    /**
     * Get a farm detail
     */

    @GET("asymt/farms/{farm_id}")
    suspend fun farm(@Path(value = "farm_id") farmId: String, @Query("user_id") userId: Int): AsylSuccessResponse<AsymtFarm>

    /**
     * Get a farm detail, return livedata
     */

    @GET("asymt/farms/{farm_id}")
    fun farmLiveData(@Path(value = "farm_id") farmId: String, @Query("user_id") userId: Int): LiveData<ApiResponse<AsylSuccessResponse<AsymtFarm>>>

    /**
     * Creates a farm; the registered converter serializes FarmRequest as the request body, and the
     * created farm comes back inside the success wrapper.
     */
    @POST("asymt/farms")
    suspend fun postFarm(@Query("user_id") userId: String, @Body body: FarmRequest): AsylSuccessResponse<AsymtFarm>

    /**
     * Returns AsylDeletedResponse rather than the success wrapper; because this suspends, a
     * non-2xx status surfaces as a thrown HttpException.
     */
    @DELETE("asymt/farms/{farm_id}")
    suspend fun deleteFarm(@Path("farm_id") farmId: String, @Query("user_id") userId: String): AsylDeletedResponse

    /**
     * Get Farm seasons
     */

    @GET("asymt/farms/{farm_id}/seasons")
    fun seasons(@Path("farm_id") farmId: String, @Query("page") page: Int? = 1, @Query("user_id") userId: String): Call<SeasonListResponse>

    /**
     * All three query parameters are non-null, so each is always sent; page starts at 1 unless the
     * caller passes another value.
     */
    @GET("asymt/alerts")
    fun alerts(@Query("page") page: Int = 1, @Query("season_id") seasonId: String, @Query("user_id") userId: Int): Call<AlertListResponse>

    /**
     * The fixed is_end=1 in the path is kept, and Retrofit appends page and user_id after it;
     * passing a null page leaves that parameter out.
     */
    @GET("asymt/farms/{farm_id}/seasons?is_end=1")
    fun farmEndedSeasons(@Path("farm_id") farmId: String, @Query("page") page: Int? = 1, @Query("user_id") userId: String): Call<SeasonListResponse>

    /**
     * Create a new alert.
     */

    @POST("asymt/alerts")
    suspend fun postAlert(@Query("user_id") userId: String, @Body body: AlertRequest): AsylSuccessResponse<AsymtAlert>

    /**
     * Parameterless lookup, so every call hits the same URL; the items come back as plain strings
     * rather than objects.
     */
    @GET("asymt/seed-sources")
    fun seedSources(): LiveData<ApiResponse<AsylSuccessResponse<List<String>>>>

    /**
     * Parameterless lookup returning AsymtSeasonEndReason objects inside the success wrapper.
     */
    @GET("asymt/season-end-reasons")
    fun seasonEndReasons(): LiveData<ApiResponse<AsylSuccessResponse<List<AsymtSeasonEndReason>>>>

    @GET("asymt/alert-types")
    fun alertTypes(): LiveData<ApiResponse<AsylSuccessResponse<List<AsymtAlertType>>>>

    /**
     * Creates a season under the farm named in the path, with the season fields carried in
     * SeasonRequest.
     */
    @POST("asymt/farms/{farm_id}/seasons")
    suspend fun postSeason(@Path("farm_id") farmId: String, @Query("user_id") userId: String, @Body body: SeasonRequest): AsylSuccessResponse<AsymtSeason>

    /**
     * summary defaults to 1; passing null drops the parameter from the URL entirely, because
     * Retrofit skips null query values.
     */
    @GET("asymt/farms/{farm_id}/seasons/{season_id}")
    fun season(@Path("farm_id") farmId: String,
               @Path("season_id") seasonId: String,
               @Query("user_id") userId: String,
               @Query("summary") summary: Int? = 1): LiveData<ApiResponse<AsylSuccessResponse<AsymtSeason>>>

    @PATCH("asymt/farms/{farm_id}/seasons/{season_id}")
    fun updateSeason(@Path("farm_id") farmId: String,
                     @Path("season_id") seasonId: String,
                     @Query("user_id") userId: String,
                     @Body params: Map<String, @JvmSuppressWildcards Any>): LiveData<ApiResponse<AsylSuccessResponse<AsymtSeason>>>

    /**
     * Same PATCH path and map body as the LiveData variant above, but this one suspends and
     * returns the decoded season directly.
     */
    @PATCH("asymt/farms/{farm_id}/seasons/{season_id}")
    suspend fun updateSeasonFields(@Path("farm_id") farmId: String,
                                   @Path("season_id") seasonId: String,
                                   @Query("user_id") userId: String,
                                   @Body params: Map<String, @JvmSuppressWildcards Any>): AsylSuccessResponse<AsymtSeason>

    /**
     * Overloads updateSeason by body type: it sends a whole SeasonRequest rather than a partial
     * map, and it suspends instead of returning LiveData.
     */
    @PATCH("asymt/farms/{farm_id}/seasons/{season_id}")
    suspend fun updateSeason(@Path("farm_id") farmId: String,
                               @Path("season_id") seasonId: String,
                               @Query("user_id") userId: String,
                               @Body body: SeasonRequest): AsylSuccessResponse<AsymtSeason>

    /**
     * Activities are selected by the season_id query parameter rather than by a nested season
     * path.
     */
    @GET("asymt/season-activities")
    fun activities(@Query("season_id") seasonId: String): LiveData<ApiResponse<AsylSuccessResponse<List<AsymtActivity>>>>

    /**
     * Looks a company up by a code in the query string, whereas getCompanyById puts the id in the
     * path.
     */
    @GET("asymt/check-company")
    fun getCompanyByCode(@Query("company_code") code: String): LiveData<ApiResponse<AsylSuccessResponse<AsymtContractFarmingCompany>>>

    @GET("asymt/companies/{company_id}")
    fun getCompanyById(@Path("company_id") companyId: String): LiveData<ApiResponse<AsylSuccessResponse<AsymtContractFarmingCompany>>>

    /**
     * Paged product search; category_id and q are non-null, so both are always sent along with
     * page.
     */
    @GET("asymt/inputs")
    fun farmInputProducts(@Query("page") page: Int = 1,
                          @Query("category_id") categoryId: String,
                          @Query("q") keyword: String): Call<FarmInputProductListResponse>

    @GET("asymt/expense-categories")
    fun expenseCategories(@Query("season_id") seasonId: String): LiveData<ApiResponse<AsylSuccessResponse<List<AsymtExpenseCategory>>>>

    /**
     * Returns a single category, with its expenses, for the season given in the query.
     */
    @GET("asymt/expense-categories/{category_id}/expenses")
    fun expenseCategory(@Path("category_id") categoryId: String, @Query("season_id") seasonId: String): LiveData<ApiResponse<AsylSuccessResponse<AsymtExpenseCategory>>>

    /**
     * Fetches the additional-input form for a category; no season or user parameter is sent.
     */
    @GET("asymt/expense-categories/{category_id}/additional-inputs")
    fun expenseAdditionalInputs(@Path("category_id") categoryId: String): LiveData<ApiResponse<AsylSuccessResponse<AsymtExpenseAdditionalInputForm>>>

    /**
     * Records an expense and returns the stored AsymtFarmExpense; as a suspend call, it throws on
     * error.
     */
    @POST("asymt/expenses")
    suspend fun postExpense(@Query("user_id") userId: String, @Body body: ExpenseRequest): AsylSuccessResponse<AsymtFarmExpense>

    /**
     * Unlike the other create calls, this POST does not suspend and instead returns LiveData of
     * ApiResponse.
     */
    @POST("asymt/yields")
    fun postYield(@Query("user_id") userId: String, @Body body: YieldRequest): LiveData<ApiResponse<AsylSuccessResponse<AsymtYield>>>

}
