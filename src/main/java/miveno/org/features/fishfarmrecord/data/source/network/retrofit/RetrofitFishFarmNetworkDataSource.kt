/*
 * Declares the backend routes as a private Retrofit interface and wraps them in a singleton that
 * implements FishFarmRecordNetworkDataSource, with one method per route. Most methods suspend,
 * await the response and return only its data field from ApiDataWrapper. The farm lists come back
 * whole with their paging meta, and the product search hands back an unexecuted Call. saveSeason
 * chooses between the open and edit routes depending on whether a season id is given. Nothing here
 * catches Retrofit's exceptions, so HTTP and IO failures reach the caller; PostFarmWorker turns
 * them into retries.
 */
package miveno.org.features.fishfarmrecord.data.source.network.retrofit

import miveno.org.features.fishfarmrecord.data.source.database.model.FfrSeasonEndReasonEntity
import miveno.org.features.fishfarmrecord.data.source.network.FishFarmRecordNetworkDataSource
import miveno.org.features.fishfarmrecord.data.source.network.model.ApiDataWrapper
import miveno.org.features.fishfarmrecord.data.source.network.model.NetworkCategoryExpense
import miveno.org.features.fishfarmrecord.data.source.network.model.NetworkContractFarmingCompany
import miveno.org.features.fishfarmrecord.data.source.network.model.NetworkCropIncome
import miveno.org.features.fishfarmrecord.data.source.network.model.NetworkExpense
import miveno.org.features.fishfarmrecord.data.source.network.model.NetworkExpenseCategory
import miveno.org.features.fishfarmrecord.data.source.network.model.NetworkFarm
import miveno.org.features.fishfarmrecord.data.source.network.model.NetworkFarmInputProductCategory
import miveno.org.features.fishfarmrecord.data.source.network.model.NetworkFarmInputProductListResponse
import miveno.org.features.fishfarmrecord.data.source.network.model.NetworkFarmListResponse
import miveno.org.features.fishfarmrecord.data.source.network.model.NetworkFcrRecord
import miveno.org.features.fishfarmrecord.data.source.network.model.NetworkFish
import miveno.org.features.fishfarmrecord.data.source.network.model.NetworkImage
import miveno.org.features.fishfarmrecord.data.source.network.model.NetworkProductionRecord
import miveno.org.features.fishfarmrecord.data.source.network.model.NetworkProductionRecordSummary
import miveno.org.features.fishfarmrecord.data.source.network.model.NetworkSeason
import miveno.org.features.fishfarmrecord.data.source.network.model.request.NetworkSeasonRequest
import okhttp3.MultipartBody
import retrofit2.Call
import retrofit2.Retrofit
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The fish farm record routes of the app's backend. Single items and lists come wrapped in a data
 * field; the farm and product lists carry paging meta beside it.
 */
private interface RetrofitFishFarmNetworkApi {

    /**
     * The response type is not ApiDataWrapper, so the paging meta survives and the data source
     * returns it unchanged. No page parameter is sent on this call.
     */
    @GET("ffr/users/{user_id}/farms")
    suspend fun getFarms(@Path("user_id") userId: String): NetworkFarmListResponse

    /**
     * Has the same response shape as getFarms, but lists the farms under the user's family instead
     * of the user's own.
     */
    @GET("ffr/users/{user_id}/family-farms")
    suspend fun getFamilyFarms(@Path("user_id") userId: String): NetworkFarmListResponse

    /**
     * The user id comes first here. The data source method takes farmId first and swaps the
     * arguments when it calls this.
     */
    @GET("ffr/users/{user_id}/farms/{farm_id}")
    suspend fun getFarm(
        @Path("user_id") userId: String,
        @Path("farm_id") farmId: String
    ): ApiDataWrapper<NetworkFarm>

    /**
     * The whole farm, id included, is sent as the JSON body. The data holds the server's copy,
     * which PostFarmWorker stores.
     */
    @POST("ffr/users/{user_id}/farms")
    suspend fun saveFarm(@Path("user_id") userId: String, @Body farm: NetworkFarm): ApiDataWrapper<NetworkFarm>

    /**
     * The season is addressed under its farm, not under the user.
     */
    @GET("ffr/farms/{farm_id}/seasons/{season_id}")
    suspend fun getSeason(
        @Path("farm_id") farmId: String,
        @Path("season_id") seasonId: String
    ): ApiDataWrapper<NetworkSeason>

    /**
     * Retrofit keeps a query written into the relative URL, so this call always asks with is_end=1
     * and takes no other filter.
     */
    @GET("ffr/farms/{farm_id}/seasons?is_end=1")
    suspend fun getClosedSeasons(@Path("farm_id") farmId: String): ApiDataWrapper<List<NetworkSeason>>

    /**
     * POST creates a season under the farm. saveSeason picks this route when it gets no season id.
     */
    @POST("ffr/farms/{farm_id}/seasons")
    suspend fun openSeason(
        @Path("farm_id") farmId: String,
        @Body request: NetworkSeasonRequest
    ): ApiDataWrapper<NetworkSeason>

    /**
     * PUT on the season's own path, with the same request body used for opening. saveSeason picks
     * this route when it gets a season id.
     */
    @PUT("ffr/farms/{farm_id}/seasons/{season_id}")
    suspend fun editSeason(
        @Path("farm_id") farmId: String,
        @Path("season_id") seasonId: String,
        @Body request: NetworkSeasonRequest
    ): ApiDataWrapper<NetworkSeason>

    /**
     * The body is form-encoded, not JSON, and the reason id goes as the field reason_id. The data
     * decodes as a NetworkFarm, not a season.
     */
    @FormUrlEncoded
    @POST("ffr/farms/{farm_id}/seasons/{season_id}/end")
    suspend fun endSeason(
        @Path("farm_id") farmId: String,
        @Path("season_id") seasonId: String,
        @Field("reason_id") reasonId: String
    ): ApiDataWrapper<NetworkFarm>

    @GET("ffr/fishes")
    suspend fun getFishes(): ApiDataWrapper<List<NetworkFish>>

    /**
     * Decodes straight into the database entity, so that entity's fields also define the expected
     * JSON shape.
     */
    @GET("ffr/season-end-reasons")
    suspend fun getSeasonEndReasons(): ApiDataWrapper<List<FfrSeasonEndReasonEntity>>

    /**
     * The code goes in the query string, which Retrofit URL-encodes. The result is a list rather
     * than a single company.
     */
    @GET("ffr/contract-farming-companies")
    suspend fun getContractFarmingCompanies(@Query("code") code: String): ApiDataWrapper<List<NetworkContractFarmingCompany>>

    @GET("ffr/expense-categories")
    suspend fun getExpenseCategories(): ApiDataWrapper<List<NetworkExpenseCategory>>

    /**
     * Sub categories are fetched per parent category id in the path. They share the
     * NetworkExpenseCategory shape with the top-level categories.
     */
    @GET("ffr/expense-categories/{category_id}/sub-categories")
    suspend fun getExpenseSubCategories(@Path("category_id") categoryId: String): ApiDataWrapper<List<NetworkExpenseCategory>>

    /**
     * On season routes, user_id is a query parameter, unlike the farm routes where the user is
     * part of the path.
     */
    @GET("ffr/seasons/{season_id}/category-expenses")
    suspend fun getCategoryExpenses(
        @Path("season_id") seasonId: String,
        @Query("user_id") userId: String
    ): ApiDataWrapper<List<NetworkCategoryExpense>>

    /**
     * Returns a single category with its expenses, not a list.
     */
    @GET("ffr/seasons/{season_id}/category-expenses/{category_id}")
    suspend fun getCategoryExpense(
        @Path("season_id") seasonId: String,
        @Path("category_id") categoryId: String,
        @Query("user_id") userId: String
    ): ApiDataWrapper<NetworkCategoryExpense>

    /**
     * The season comes from the path; the season_id field inside the body plays no part in
     * routing.
     */
    @POST("ffr/seasons/{season_id}/expenses")
    suspend fun saveExpense(
        @Path("season_id") seasonId: String,
        @Body expense: NetworkExpense
    ): ApiDataWrapper<NetworkExpense>

    /**
     * Multipart POST to a path relative to the base URL, outside the ffr prefix. The caller builds
     * the file part, including its name and media type.
     */
    @Multipart
    @POST("upload")
    suspend fun uploadImage(@Part file: MultipartBody.Part): ApiDataWrapper<NetworkImage>

    /**
     * Filtered by season in the path and by user in the query, like the expense and FCR lists.
     */
    @GET("ffr/seasons/{season_id}/crop-incomes")
    suspend fun getCropIncomes(
        @Path("season_id") seasonId: String,
        @Query("user_id") userId: String
    ): ApiDataWrapper<List<NetworkCropIncome>>

    @POST("ffr/seasons/{season_id}/crop-incomes")
    suspend fun saveCropIncome(
        @Path("season_id") seasonId: String,
        @Body cropIncome: NetworkCropIncome
    ): ApiDataWrapper<NetworkCropIncome>

    @GET("ffr/seasons/{season_id}/fcr-records")
    suspend fun getFcrRecords(
        @Path("season_id") seasonId: String,
        @Query("user_id") userId: String
    ): ApiDataWrapper<List<NetworkFcrRecord>>

    @POST("ffr/seasons/{season_id}/fcr-records")
    suspend fun saveFcrRecord(
        @Path("season_id") seasonId: String,
        @Body fcrRecord: NetworkFcrRecord
    ): ApiDataWrapper<NetworkFcrRecord>

    /**
     * The data is a summary object, not a list of records. The data source passes that summary
     * through unchanged.
     */
    @GET("ffr/seasons/{season_id}/production-records")
    suspend fun getProductionRecords(
        @Path("season_id") seasonId: String,
        @Query("user_id") userId: String
    ): ApiDataWrapper<NetworkProductionRecordSummary>

    /**
     * The returned record is the server's copy, including the total_price it works out.
     */
    @POST("ffr/seasons/{season_id}/production-records")
    suspend fun saveProductionRecord(
        @Path("season_id") seasonId: String,
        @Body productionRecord: NetworkProductionRecord
    ): ApiDataWrapper<NetworkProductionRecord>

    @GET("ffr/farm-input-product-categories")
    suspend fun getFarmInputProductCategories(): ApiDataWrapper<List<NetworkFarmInputProductCategory>>

    /**
     * Not a suspend function: the caller must execute or enqueue the Call itself, and the response
     * is not unwrapped, so its paging meta is kept. All three query values are non-null, so each
     * one is always sent; Retrofit would only drop a null query value.
     */
    @GET("ffr/farm-input-products")
    fun getFarmInputProducts(
        @Query("query") query: String,
        @Query("category_id") categoryId: String,
        @Query("page") page: Int
    ): Call<NetworkFarmInputProductListResponse>
}

/**
 * [FishFarmRecordNetworkDataSource] on the app's main Retrofit, so requests carry its base URL and
 * authentication.
 */
@Singleton
class RetrofitFishFarmNetworkDataSource @Inject constructor(
    retrofit: Retrofit
) : FishFarmRecordNetworkDataSource {

    /**
     * retrofit.create builds a proxy for the interface. Because this class is a singleton, that
     * proxy is built once and shared by every call.
     */
    private val networkApi = retrofit.create(RetrofitFishFarmNetworkApi::class.java)

    /**
     * The farm lists are returned whole; every other method except the product search returns only
     * data.
     */
    override suspend fun getFarms(userId: String) = networkApi.getFarms(userId)

    override suspend fun getFamilyFarms(userId: String) = networkApi.getFamilyFarms(userId)

    /**
     * The order is swapped on purpose: this method takes farmId first, while the route takes
     * userId first.
     */
    override suspend fun getFarm(farmId: String, userId: String) = networkApi.getFarm(userId, farmId).data

    /**
     * Returns the server's copy of the farm, not the farm that was sent.
     */
    override suspend fun saveFarm(userId: String, farm: NetworkFarm) = networkApi.saveFarm(userId, farm).data

    override suspend fun getSeason(farmId: String, seasonId: String) = networkApi.getSeason(farmId, seasonId).data

    /**
     * Only ended seasons, because the route fixes is_end=1.
     */
    override suspend fun getClosedSeasons(farmId: String) = networkApi.getClosedSeasons(farmId).data

    /**
     * A null seasonId opens a season and any non-null one edits it. For example, saveSeason("f1",
     * null, r) posts to ffr/farms/f1/seasons, while saveSeason("f1", "s9", r) puts to
     * ffr/farms/f1/seasons/s9. Both branches return the season from data.
     */
    override suspend fun saveSeason(farmId: String, seasonId: String?, request: NetworkSeasonRequest) =
        if (seasonId == null) {
            networkApi.openSeason(farmId, request).data
        } else {
            networkApi.editSeason(farmId, seasonId, request).data
        }

    /**
     * Returns the farm from the response data, not the ended season.
     */
    override suspend fun endSeason(farmId: String, seasonId: String, reasonId: String) =
        networkApi.endSeason(farmId, seasonId, reasonId).data

    override suspend fun getFishes() = networkApi.getFishes().data

    override suspend fun getSeasonEndReasons() = networkApi.getSeasonEndReasons().data

    /**
     * Passes the entered code straight through as the code query value.
     */
    override suspend fun getContractFarmingCompanies(code: String) = networkApi.getContractFarmingCompanies(code).data

    override suspend fun getExpenseCategories() = networkApi.getExpenseCategories().data

    override suspend fun getExpenseSubCategories(categoryId: String) = networkApi.getExpenseSubCategories(categoryId).data

    override suspend fun getCategoryExpenses(seasonId: String, userId: String) =
        networkApi.getCategoryExpenses(seasonId, userId).data

    /**
     * Returns the category expense for one category instead of the whole list.
     */
    override suspend fun getCategoryExpense(seasonId: String, categoryId: String, userId: String) =
        networkApi.getCategoryExpense(seasonId, categoryId, userId).data

    /**
     * The expense the server returns, not the one sent, carries the values the server fills in.
     */
    override suspend fun saveExpense(seasonId: String, expense: NetworkExpense) =
        networkApi.saveExpense(seasonId, expense).data

    /**
     * The caller must build the multipart part. This method only unwraps the uploaded image from
     * data.
     */
    override suspend fun uploadImage(file: MultipartBody.Part) = networkApi.uploadImage(file).data

    override suspend fun getCropIncomes(seasonId: String, userId: String) = networkApi.getCropIncomes(seasonId, userId).data

    override suspend fun saveCropIncome(seasonId: String, cropIncome: NetworkCropIncome) =
        networkApi.saveCropIncome(seasonId, cropIncome).data

    /**
     * Like the crop incomes and expenses, the records are scoped by season and then by user.
     */
    override suspend fun getFcrRecords(seasonId: String, userId: String) = networkApi.getFcrRecords(seasonId, userId).data

    override suspend fun saveFcrRecord(seasonId: String, fcrRecord: NetworkFcrRecord) =
        networkApi.saveFcrRecord(seasonId, fcrRecord).data

    /**
     * Hands back the summary from data, not a list of production records.
     */
    override suspend fun getProductionRecords(seasonId: String, userId: String) =
        networkApi.getProductionRecords(seasonId, userId).data

    override suspend fun saveProductionRecord(seasonId: String, productionRecord: NetworkProductionRecord) =
        networkApi.saveProductionRecord(seasonId, productionRecord).data

    /**
     * No parameters; the full category list comes back from data.
     */
    override suspend fun getFarmInputProductCategories() = networkApi.getFarmInputProductCategories().data

    /**
     * Returns the Call without executing it, so paging, threading and error handling stay with the
     * caller.
     */
    override fun getFarmInputProductsCall(query: String, categoryId: String, page: Int) =
        networkApi.getFarmInputProducts(query, categoryId, page)
}
