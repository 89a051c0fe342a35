/*
 * Reads expense categories and their sub-categories from the network each time a stream is
 * collected, and stores nothing. Each stream emits a single list and then completes. forceRefresh
 * is accepted by both methods but never read.
 */
package miveno.org.features.fishfarmrecord.data.repository

import miveno.org.db.helper.UserHelper
import miveno.org.features.fishfarmrecord.data.model.asEntity
import miveno.org.features.fishfarmrecord.data.source.database.model.asDomainModel
import miveno.org.features.fishfarmrecord.data.source.network.FishFarmRecordNetworkDataSource
import miveno.org.features.fishfarmrecord.data.source.network.model.NetworkExpenseCategory
import miveno.org.features.fishfarmrecord.domain.model.ExpenseCategory
import miveno.org.features.fishfarmrecord.domain.repository.ExpenseCategoryRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Categories come straight from the network, in the server's order; a failure ends the stream with
 * its exception.
 */
class DefaultExpenseCategoryRepository @Inject constructor(
    private val network: FishFarmRecordNetworkDataSource,
    private val userHelper: UserHelper
) : ExpenseCategoryRepository {

    /**
     * The whole list is fetched in one request, with no Loading or error wrapping around it.
     */
    override fun getExpenseCategoriesStream(forceRefresh: Boolean): Flow<List<ExpenseCategory>> = flow {
        emit(network.getExpenseCategories().map(::asDomainModel))
    }

    override fun getExpenseSubCategoriesStream(categoryId: String, forceRefresh: Boolean): Flow<List<ExpenseCategory>> = flow {
        emit(network.getExpenseSubCategories(categoryId).map(::asDomainModel))
    }

    /**
     * Each network category goes first to an entity and then to a domain model, reusing the
     * database model's asDomainModel instead of a direct mapping.
     */
    private fun asDomainModel(category: NetworkExpenseCategory) = category.asEntity().asDomainModel()
}
