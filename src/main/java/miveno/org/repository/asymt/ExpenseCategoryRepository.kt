/*
 * Loads expense categories for a season, either the whole list or one category by id. Each load is
 * a NetworkBoundResource that reads the local database and always requests fresh data from the web
 * service. Results are stamped with the requested season id before insert, because both database
 * queries filter by season.
 */
package miveno.org.repository.asymt

import androidx.lifecycle.LiveData

import com.obrovio.common.data.api.v2.AsymtWebService
import com.obrovio.common.data.api.v2.response.AsylSuccessResponse
import com.obrovio.common.data.repository.util.v2.NetworkBoundResource

import miveno.org.AppExecutors
import miveno.org.db.GreenWayDb
import miveno.org.vo.Resource
import miveno.org.vo.asymt.AsymtExpenseCategory

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ExpenseCategoryRepository @Inject constructor(
    private val appExecutors: AppExecutors,
    private val webservice: AsymtWebService,
    private val db: GreenWayDb
) {

    fun loadExpenseCategoriesBySeasonId(seasonId: String): LiveData<Resource<List<AsymtExpenseCategory>>> =
        object :
            NetworkBoundResource<List<AsymtExpenseCategory>, List<AsymtExpenseCategory>>(
                appExecutors
            ) {
            override fun saveCallResult(item: AsylSuccessResponse<List<AsymtExpenseCategory>>) {
                // Unlike the activity list, nothing is deleted first. Categories missing from the
                // response stay in the database, and returned ones are inserted one at a time.
                for (category in item.data) {
                    // This overwrites the response's season with the requested one, so
                    // loadBySeasonId(seasonId) matches the rows.
                    category.seasonId = seasonId
                    db.asymtExpenseCategoryDao().insert(category)
                }
            }

            // Always true, so every load fetches even when rows are cached.
            override fun shouldFetch(data: List<AsymtExpenseCategory>?) = true

            override fun loadFromDb() =
                db.asymtExpenseCategoryDao().loadBySeasonId(seasonId)


            override fun createCall() = webservice.expenseCategories(seasonId)

        }.asLiveData()


    /**
     * The category is looked up by both its id and the season. The same id stored under another
     * season is not returned.
     */
    fun loadExpenseCategoryById(categoryId: String, seasonId: String): LiveData<Resource<AsymtExpenseCategory>> =
        object :
            NetworkBoundResource<AsymtExpenseCategory, AsymtExpenseCategory>(
                appExecutors
            ) {
            override fun saveCallResult(item: AsylSuccessResponse<AsymtExpenseCategory>) {
                // The requested season is stamped on so that loadById(categoryId, seasonId) finds
                // the stored row.
                item.data.seasonId = seasonId
                db.asymtExpenseCategoryDao().insert(item.data)
            }

            // Always refetches, even when the category is already stored.
            override fun shouldFetch(data: AsymtExpenseCategory?) = true

            override fun loadFromDb() =
                db.asymtExpenseCategoryDao().loadById(categoryId, seasonId)


            override fun createCall() = webservice.expenseCategory(categoryId, seasonId)

        }.asLiveData()


}
