/*
 * Declares the suspending backend calls used by the fish farm record repositories, which turn the
 * returned network models into Room entities and domain models. Reads scoped to a season take the
 * season id first and the user id second, while farm reads take the farm id first. Saves return
 * the object as the server stored it, which is what DefaultProductionRecordRepository upserts.
 * Only the product search returns a Retrofit Call, left for the caller to execute.
 */
package miveno.org.features.fishfarmrecord.data.source.network

import miveno.org.features.fishfarmrecord.data.source.database.model.FfrSeasonEndReasonEntity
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

/**
 * The fish farm record backend. Ids of users are the farm owners' (or the active user's) ids;
 * everything a season holds is reached by the season's id.
 */
interface FishFarmRecordNetworkDataSource {

    suspend fun getFarms(userId: String): NetworkFarmListResponse

    suspend fun getFamilyFarms(userId: String): NetworkFarmListResponse

    /**
     * DefaultSeasonRepository calls this after saving a season, passing the stored owner's id.
     */
    suspend fun getFarm(farmId: String, userId: String): NetworkFarm

    suspend fun saveFarm(userId: String, farm: NetworkFarm): NetworkFarm

    suspend fun getSeason(farmId: String, seasonId: String): NetworkSeason

    /**
     * DefaultSeasonRepository converts these without storing them.
     */
    suspend fun getClosedSeasons(farmId: String): List<NetworkSeason>

    /**
     * Opens a season when [seasonId] is null, else edits that season.
     */
    suspend fun saveSeason(farmId: String, seasonId: String?, request: NetworkSeasonRequest): NetworkSeason

    /**
     * Returns the farm, which has no opening season any more.
     */
    suspend fun endSeason(farmId: String, seasonId: String, reasonId: String): NetworkFarm

    suspend fun getFishes(): List<NetworkFish>

    /**
     * Returns Room entities directly, so the list can be upserted as it is through
     * FfrSeasonEndReasonDao.
     */
    suspend fun getSeasonEndReasons(): List<FfrSeasonEndReasonEntity>

    /**
     * DefaultSeasonRepository sends a company code with a season as contractFarmingOrgCode.
     */
    suspend fun getContractFarmingCompanies(code: String): List<NetworkContractFarmingCompany>

    suspend fun getExpenseCategories(): List<NetworkExpenseCategory>

    suspend fun getExpenseSubCategories(categoryId: String): List<NetworkExpenseCategory>

    /**
     * DefaultSeasonRepository maps each result into a category total together with its expense
     * entities.
     */
    suspend fun getCategoryExpenses(seasonId: String, userId: String): List<NetworkCategoryExpense>

    suspend fun getCategoryExpense(seasonId: String, categoryId: String, userId: String): NetworkCategoryExpense

    /**
     * Takes no user id; the season id alone places the expense.
     */
    suspend fun saveExpense(seasonId: String, expense: NetworkExpense): NetworkExpense

    suspend fun uploadImage(file: MultipartBody.Part): NetworkImage

    suspend fun getCropIncomes(seasonId: String, userId: String): List<NetworkCropIncome>

    suspend fun saveCropIncome(seasonId: String, cropIncome: NetworkCropIncome): NetworkCropIncome

    suspend fun getFcrRecords(seasonId: String, userId: String): List<NetworkFcrRecord>

    suspend fun saveFcrRecord(seasonId: String, fcrRecord: NetworkFcrRecord): NetworkFcrRecord

    /**
     * Returns a summary; DefaultProductionRecordRepository upserts its productions list, reading
     * it with orEmpty.
     */
    suspend fun getProductionRecords(seasonId: String, userId: String): NetworkProductionRecordSummary

    /**
     * The answer, not the request, is what gets stored locally.
     */
    suspend fun saveProductionRecord(seasonId: String, productionRecord: NetworkProductionRecord): NetworkProductionRecord

    suspend fun getFarmInputProductCategories(): List<NetworkFarmInputProductCategory>

    /**
     * One 1-based page of the products of a category whose name contains [query].
     */
    fun getFarmInputProductsCall(query: String, categoryId: String, page: Int): Call<NetworkFarmInputProductListResponse>
}
