/*
 * Serves a season's category expenses by joining two stored tables, categories and expenses, and
 * refreshing both from the network. Every network answer goes through store, which writes the two
 * tables. The streams then read back through categoryExpensesStream, so callers only ever see
 * stored rows. The single-category stream builds its own loading and error states by hand, while
 * the list stream hands the same work to refreshedStream.
 */
package miveno.org.features.fishfarmrecord.data.repository

import com.obrovio.common.result.Result
import miveno.org.db.helper.UserHelper
import miveno.org.features.fishfarmrecord.data.model.asEntity
import miveno.org.features.fishfarmrecord.data.model.asExpenseEntities
import miveno.org.features.fishfarmrecord.data.source.database.dao.FfrCategoryExpenseDao
import miveno.org.features.fishfarmrecord.data.source.database.dao.FfrExpenseDao
import miveno.org.features.fishfarmrecord.data.source.database.model.asDomainModel
import miveno.org.features.fishfarmrecord.data.source.network.FishFarmRecordNetworkDataSource
import miveno.org.features.fishfarmrecord.data.source.network.model.NetworkCategoryExpense
import miveno.org.features.fishfarmrecord.domain.model.CategoryExpense
import miveno.org.features.fishfarmrecord.domain.repository.CategoryExpenseRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map

/**
 * Expenses are saved on the server only, so both streams ask the network on every collection and
 * then follow the stored rows; on failure they keep reporting the error with what was stored
 * before.
 */
class DefaultCategoryExpenseRepository @Inject constructor(
    private val network: FishFarmRecordNetworkDataSource,
    private val categoryExpenseDao: FfrCategoryExpenseDao,
    private val expenseDao: FfrExpenseDao,
    private val userHelper: UserHelper
) : CategoryExpenseRepository {

    /**
     * forceRefresh is never read. Every collection emits Loading, then Loading with the stored
     * category (or null), then either the live category or repeated errors.
     */
    override fun getCategoryExpenseStream(
        seasonId: String,
        categoryId: String,
        forceRefresh: Boolean
    ): Flow<Result<CategoryExpense>> = flow {
        emit(Result.Loading())
        // first() takes one snapshot of the stored list. cached is null when this category has
        // never been stored for the season.
        val cached = categoryExpensesStream(seasonId).first().firstOrNull { it.category.id == categoryId }
        emit(Result.Loading(cached))
        val stream: Flow<Result<CategoryExpense>> = try {
            // Wrapping the single answer in a list lets it reuse the same store path as the full
            // list.
            store(seasonId, listOf(network.getCategoryExpense(seasonId, categoryId, userHelper.activeUserId.toString())))
            // filterNotNull holds back emissions until the category's row appears, so Success is
            // never sent with a missing category.
            categoryExpensesStream(seasonId)
                .map { list -> list.firstOrNull { it.category.id == categoryId } }
                .filterNotNull()
                .map { Result.Success(it) }
        } catch (e: Throwable) {
            // Every later change to the stored rows repeats the same error with the snapshot taken
            // before the request, not with the current rows.
            categoryExpensesStream(seasonId).map { Result.Error(e, cached) }
        }
        emitAll(stream)
    }

    override suspend fun getCategoryExpensesStream(
        seasonId: String,
        farmOwnerId: String,
        forceRefresh: Boolean
    ): Flow<Result<List<CategoryExpense>>> = refreshedStream({ categoryExpensesStream(seasonId) }) {
        // farmOwnerId selects whose expenses the server returns; forceRefresh is ignored here as
        // well.
        store(seasonId, network.getCategoryExpenses(seasonId, farmOwnerId))
    }

    private suspend fun store(seasonId: String, items: List<NetworkCategoryExpense>) {
        // Category rows are written first, then the expense rows. Each expense row is tagged with
        // the season and its category's id, or an empty string when the server sent no id.
        categoryExpenseDao.upsertCategoryExpenses(items.map { it.asEntity(seasonId) })
        expenseDao.upsertExpenses(items.flatMap { it.asExpenseEntities(seasonId, it.id.orEmpty()) })
    }

    /**
     * The season's categories in their order, each with its stored expenses.
     */
    private fun categoryExpensesStream(seasonId: String): Flow<List<CategoryExpense>> = combine(
        categoryExpenseDao.getCategoryExpensesStream(seasonId),
        expenseDao.getExpensesStream(seasonId)
    ) { categories, expenses ->
        categories.map { category ->
            category.asDomainModel(expenses.filter { it.categoryId == category.categoryId })
        }
    }
}
